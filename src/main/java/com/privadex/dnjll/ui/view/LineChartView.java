/*
 * Draws a horizontally scrollable line chart whose X points are labelled by integer strings and
 * whose Y values are the fixed levels "01" to "10". onLayout derives the origin, grid spacing and
 * scroll bounds from the view size, and setValue supplies parallel label and value lists. onDraw
 * plots the line, the axis dots and a marker image per point, masks the strip left of the Y axis,
 * then draws both axes and the Y labels over that mask. onTouchEvent moves xinit within its bounds
 * on drags and redraws, so every drawn X position follows xinit.
 */
package com.privadex.dnjll.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.privadex.dnjll.R;
import com.privadex.dnjll.util.L;

import java.util.ArrayList;
import java.util.List;

public class LineChartView extends View {
	/**
	 * Origin in view pixels: xo leaves room for the Y labels on its left, and yo leaves room below
	 * the X axis for its labels.
	 */
	private int xo, yo;// 原点坐标
	private int width, heigth;
	/**
	 * Half the horizontal spacing between neighbouring points, and the full vertical step between
	 * two Y levels.
	 */
	private int interval;// 每一格的宽度
	private float textwidth;// x-y坐标轴的 y值总数字的宽度，用于计算 原点坐标的
	private int xylinecolor;// x-y 坐标轴的 颜色
	private int linecolor;// 折线的 颜色
	private int bgColor;// 背景颜色
	private int xylinewidth;// x-y 坐标轴的 宽度
	private int xytextsize, xytextcolor;// x-y 坐标轴的 字体
	/**
	 * X of the last touch event, so each move scrolls by the distance since the previous event
	 * rather than since the press.
	 */
	float startX = 0;
	private List<String> x_coords;// x坐标值
	private List<String> x_coord_values;// x坐标值对应的值
	/**
	 * X of the point at index 0; every other point sits 2 * interval per index to its left, and
	 * minXinit and maxXinit bound it while scrolling.
	 */
	private int xinit;
	private int maxXinit;
	private int minXinit;
	/**
	 * Width of the first marker image, used to center every marker on its point both across and
	 * down.
	 */
	private int imageWidth;

	public LineChartView(Context context) {
		this(context, null);
	}
	public LineChartView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		TypedArray ta = context.obtainStyledAttributes(attrs,
				R.styleable.LineChart);
		xylinecolor = ta.getColor(R.styleable.LineChart_xylinecolor, Color.GRAY);// x-y 坐标轴的 颜色
		xylinewidth = ta.getInt(R.styleable.LineChart_xylinewidth, 4);// x-y 坐标轴的 宽度
		xytextcolor = ta.getColor(R.styleable.LineChart_xytextcolor, Color.BLACK);// x-y 坐标轴字体的 颜色
		xytextsize = ta.getLayoutDimension(R.styleable.LineChart_xytextsize, 20);// x-y 坐标轴字体的 大小
		linecolor = ta.getColor(R.styleable.LineChart_linecolor, Color.RED);// 折线的 颜色
		// 背景颜色: bgcolor, else the colour of a background given in XML, else white
		bgColor = ta.getColor(R.styleable.LineChart_bgcolor, getBackground() instanceof ColorDrawable
				? ((ColorDrawable) getBackground()).getColor() : Color.WHITE);
		ta.recycle();
		x_coords = new ArrayList<>();
		x_coord_values = new ArrayList<>();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
							int bottom) {
		// Geometry is recomputed only when the bounds change; until the first layout every size
		// field is 0.
		if (changed) {
			width = this.getWidth();
			heigth = this.getHeight();
			// 计算坐标轴 Y的每一格的间隔高度
			interval = heigth / 12;
			Paint p = new Paint();
			p.setTextSize(xytextsize);// 设置 x-y轴字体大小
			textwidth = p.measureText("01");// 数字宽度
			// Example: a text width of 14 and a line width of 4 give xo = 14 + 6 + 8 = 28, so
			// two-digit Y labels fit left of the axis.
			xo = (int) (textwidth + 6 + xylinewidth * 2);
			// Example: height 600, text size 20 and line width 4 give yo = 600 - 20 - 8 - 3 = 569;
			// with interval 600 / 12 = 50 the top level "10" sits at 69.
			yo = heigth - xytextsize - xylinewidth * 2 - 3;
			// Index 0 starts at the right edge of the chart area, and the same value becomes the
			// lower scroll bound, so a drag can only move the points rightwards from here,
			// bringing higher indices into view from the left.
			xinit = width - xo;// xinit默认值是x轴初始坐标值是x轴的总尺寸（人为设定）

			minXinit = xinit;
			// The bitmap is decoded only to read its width.
			Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_01);
			imageWidth = bm.getWidth();
			L.e("-----------imageWidth-----------"+ imageWidth);
			setBackgroundColor(bgColor);
		}
		super.onLayout(changed, left, top, right, bottom);
	}

	/**
	 * 绘制 X坐标轴和 曲线
	 */
	@SuppressLint("ResourceAsColor")
	private void drawX(Canvas canvas) {
		Paint xcp = new Paint();
		xcp.setTextSize(xytextsize);// 设置 x-y轴字体大小
		xcp.setStyle(Paint.Style.FILL); // 设置填充样式
		Path path = new Path();// 曲线
		// Runs from the last index down to 0, which is left to right on screen, so the path starts
		// at the leftmost point and each later point extends it.
		for (int i = x_coords.size() - 1; i > -1; i--) {
			// x坐标上一点的坐标
			int x = xinit - interval * i * 2;
			if (i == x_coords.size() - 1) {
				path.moveTo(x, getYValue(x_coord_values.get(i)));
			} else {
				path.lineTo(x, getYValue(x_coord_values.get(i)));
			}
			xcp.setColor(xylinecolor);// 刻度点的颜色
			// 画每个大的刻度的那个小坐标点
			canvas.drawCircle(x, yo, xylinewidth * 2, xcp);
			String xv = x_coords.get(i);
			// Labels must parse as integers, otherwise Integer.parseInt throws. They are shown one
			// higher than stored, for example "4" is drawn as 5.
			int value = Integer.parseInt(xv) + 1;
			xv = value + "";

			// Subtracting half the measured width centers each label under its dot; its baseline
			// is one text size plus twice the line width below the axis.
			xcp.setColor(xytextcolor);// 最小刻度数字的颜色
			// 开始画 x刻度值
			canvas.drawText(xv, x - xcp.measureText(xv) / 2, yo + xytextsize
					+ xylinewidth * 2, xcp);
		}
		xcp.setStyle(Paint.Style.STROKE); // 设置空心
		xcp.setStrokeWidth(xylinewidth); // 设置画笔粗细
		xcp.setColor(linecolor); // 线条颜色
		// The line is stroked after the dots and labels, so it lies over them, and before the
		// markers, so they cover its joints.
		canvas.drawPath(path, xcp);


		// The markers are drawn in a second pass so each image sits on top of the finished line.
		for (int i = x_coords.size() - 1; i > -1; i--) {
			// x坐标上一点的坐标
			int x = xinit - interval * i * 2;

			// 画每个点对应的图片
			canvas.drawBitmap(getYBitmap(x_coord_values.get(i)), x-imageWidth/2, getYValue(x_coord_values.get(i)) - imageWidth/2, xcp);
		}

		// Fills the strip left of the origin with white, hiding points and segments scrolled past
		// the Y axis; onDraw draws the axes and Y labels after this so they stay visible.
		xcp.setStyle(Paint.Style.FILL);
		xcp.setColor(Color.WHITE);// 覆盖的颜色
		xcp.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
		RectF rectF = new RectF(0, 0, xo, heigth);
		canvas.drawRect(rectF, xcp);// 覆盖原点左面内容
	}
	/**
	 * Maps "01" to "10", ignoring case, to yo minus that many intervals; any other string lands on
	 * the X axis at yo. Example: "03" with yo 569 and interval 50 gives 419.
	 */
	private float getYValue(String s) {
		float value = 0;
		if (s.equalsIgnoreCase("01")) {
			value = yo - interval;
		} else if (s.equalsIgnoreCase("02")) {
			value = yo - interval * 2;
		} else if (s.equalsIgnoreCase("03")) {
			value = yo - interval * 3;
		} else if (s.equalsIgnoreCase("04")) {
			value = yo - interval * 4;
		} else if (s.equalsIgnoreCase("05")) {
			value = yo - interval * 5;
		} else if (s.equalsIgnoreCase("06")) {
			value = yo - interval * 6;
		} else if (s.equalsIgnoreCase("07")) {
			value = yo - interval * 7;
		} else if (s.equalsIgnoreCase("08")) {
			value = yo - interval * 8;
		} else if (s.equalsIgnoreCase("09")) {
			value = yo - interval * 9;
		} else if (s.equalsIgnoreCase("10")) {
			value = yo - interval * 10;
		} else {
			value = yo;
		}
		return value;
	}
	/**
	 * Picks the marker drawable that matches "01" to "10", with "10" using circle_qiu_010; any
	 * other string returns null. Each call decodes the resource again.
	 */
	private Bitmap getYBitmap(String s) {
		Bitmap value = null;
		if (s.equalsIgnoreCase("01")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_01);
		} else if (s.equalsIgnoreCase("02")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_02);
		} else if (s.equalsIgnoreCase("03")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_03);
		} else if (s.equalsIgnoreCase("04")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_04);
		} else if (s.equalsIgnoreCase("05")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_05);
		} else if (s.equalsIgnoreCase("06")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_06);
		} else if (s.equalsIgnoreCase("07")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_07);
		} else if (s.equalsIgnoreCase("08")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_08);
		} else if (s.equalsIgnoreCase("09")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_09);
		} else if (s.equalsIgnoreCase("10")) {
			value = BitmapFactory.decodeResource(getResources(), R.drawable.circle_qiu_010);
		}
		return value;
	}

	/**
	 * 绘制 x-y 坐标轴
	 */
	private void drawXY(Canvas canvas) {
		// The Y axis runs from the top of the view down to the origin, and the X axis from the
		// origin to the right edge.
		Paint p = new Paint();
		p.setColor(xylinecolor);// 线条的 颜色
		p.setStrokeWidth(xylinewidth);// 线条宽度
		canvas.drawLine(xo, 0, xo, yo, p);// 画 Y轴
		canvas.drawLine(xo, yo, width, yo, p);// 画 X轴

	}

	/**
	 * 绘制 Y轴 刻度
	 */
	private void drawY(Canvas canvas) {
		Paint p = new Paint();
		p.setColor(xylinecolor);// 线条的 颜色
		p.setStyle(Paint.Style.FILL); // 设置填充样式
		// Dots mark the ten Y levels; the X-axis level yo itself gets none.
		for (int i = 1; i < 11; i++) {// 画小刻度点
			canvas.drawCircle(xo, yo - interval * i, xylinewidth * 2, p);
		}
		p.setTextSize(xytextsize);// 设置 x-y轴字体大小
		// Each label starts textwidth + 6 + line width left of the axis, and adding half the text
		// size to the baseline roughly centers the text on its dot.
		p.setColor(xytextcolor);// 最小刻度数字的颜色
		// 开始画 Y刻度
		canvas.drawText("10", xo - textwidth - 6 - xylinewidth, yo - interval
				* 10 + xytextsize / 2, p);
		canvas.drawText("09", xo - textwidth - 6 - xylinewidth, yo - interval
				* 9 + xytextsize / 2, p);
		canvas.drawText("08", xo - textwidth - 6 - xylinewidth, yo - interval
				* 8 + xytextsize / 2, p);
		canvas.drawText("07", xo - textwidth - 6 - xylinewidth, yo - interval
				* 7 + xytextsize / 2, p);
		canvas.drawText("06", xo - textwidth - 6 - xylinewidth, yo - interval
				* 6 + xytextsize / 2, p);
		canvas.drawText("05", xo - textwidth - 6 - xylinewidth, yo - interval
				* 5 + xytextsize / 2, p);
		canvas.drawText("04", xo - textwidth - 6 - xylinewidth, yo - interval
				* 4 + xytextsize / 2, p);
		canvas.drawText("03", xo - textwidth - 6 - xylinewidth, yo - interval
				* 3 + xytextsize / 2, p);
		canvas.drawText("02", xo - textwidth - 6 - xylinewidth, yo - interval
				* 2 + xytextsize / 2, p);
		canvas.drawText("01", xo - textwidth - 6 - xylinewidth, yo - interval
				+ xytextsize / 2, p);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Order matters: drawX ends by masking everything left of xo, so the axes and Y labels
		// must be drawn after it.
		drawX(canvas);
		drawXY(canvas);
		drawY(canvas);
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Upper scroll bound: with xo 40, interval 50 and 10 points it is 40 + 1000 = 1040, which
		// puts index 9, the leftmost point, at 1040 - 900 = 140.
		maxXinit = xo + x_coords.size() * interval * 2;
		// Example: width 800 and xo 40 leave 760 pixels, while 10 points need 2 * 50 * 10 = 1000,
		// so they scroll. When the event is not consumed, no drag follows.
		if (interval * 2 * x_coord_values.size() <= (width - xo)) {// 如果总数小于一屏的话就不在滚动
			return false;
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				startX = event.getX();
				break;
			case MotionEvent.ACTION_UP:
				break;
			case MotionEvent.ACTION_CANCEL:
				break;
			case MotionEvent.ACTION_MOVE:
				// Per-move delta, positive when dragging right, which moves every point right.
				float msx = event.getX() - startX;
				startX = event.getX();
				// Clamps so xinit always stays within minXinit and maxXinit.
				if (xinit + msx > maxXinit) {// 大于最大值的够时候
					xinit = maxXinit;
				} else if (xinit + msx < minXinit) {
					xinit = minXinit;
				} else {

					xinit = (int) (xinit + msx);
				}
				invalidate();
				break;
			default:
				break;
		}
		return true;
	}
	public void setValue(List<String> xs, List<String> xsValue) {
		// Mismatched sizes throw before anything is assigned, so the previous data stays in place.
		if (xsValue.size() != xs.size()) {
			throw new IllegalArgumentException("坐标轴点和坐标轴点的值的个数必须一样!");
		}
		// The lists are kept as passed, not copied, so later changes to them show up on the next
		// redraw.
		this.x_coord_values = xsValue;
		this.x_coords = xs;
		invalidate();
	}
}
