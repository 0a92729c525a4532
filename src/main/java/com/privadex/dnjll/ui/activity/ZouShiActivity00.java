/*
 * Plain Activity showing a demo chart layout inside a HorizontalScrollView for sideways sliding,
 * with over-scroll effects turned off and two text items added to the options menu.
 */
package com.privadex.dnjll.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.widget.HorizontalScrollView;

import com.privadex.dnjll.R;

@SuppressLint("NewApi")
public class ZouShiActivity00  extends Activity {

    HorizontalScrollView horiView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoushi00);//演示图表的view
        setTitle("折线图左右滑动");
        horiView=findViewById(R.id.horizontalScrollView1);
        // OVER_SCROLL_NEVER removes the edge glow when the content is dragged past either end.
        horiView.setOverScrollMode(HorizontalScrollView.OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        //第一个参数--组别,设置为0即可
        //第二个参数--item的ID
        //第三个参数--item的顺序,设置为0即可
        //第四个参数--item的名称
        menu.add(0,2,0,"帮助");
        menu.add(0,3,0,"关于XCL-Charts");
        // Returning true makes the menu display.
        return true;
    }
}
