/*
 * Sets up the analysis screen. It retitles the shared title bar, hides its back, login and
 * register controls, and builds a tab strip over a pager of five analysis pages. The pager gets
 * its adapter first, and the tab strip is then linked to that pager.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;

public class Fenxi_Fragment extends BaseFragment {

    @BindView(R.id.btn_back)
    ImageView mBtnBack;
    @BindView(R.id.btn_login)
    TextView mBtnLogin;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_register)
    TextView mBtnRegister;
    @BindView(R.id.cehua)
    ImageView mCehua;
    @BindView(R.id.viewpagertab)
    SmartTabLayout mViewpagertab;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    Unbinder unbinder;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_fenxi;
    }

    @Override
    protected void bindEvent() {
        mTvTitle.setText("规律分析");
        // setTextSize with a single float takes the size in scaled pixels, so the title follows
        // the user's font-size setting.
        mTvTitle.setTextSize(20);
        // GONE removes these controls from the layout rather than leaving blank space where they
        // were.
        mBtnBack.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        mBtnLogin.setVisibility(View.GONE);

        // The tab titles and page classes are listed in display order. Pages go through this
        // fragment's child manager, so they live and die with its view.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(
                getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                .add("冠  亚", GuanYaHeFragment.class)
                .add("冷  热", LenReFragment.class)
                .add("大小单双", DaXiaoDanShuangFragment.class)
                .add("路  珠", LuZhuFragment.class)
                .add("龙  虎", LongHuFragment.class)
                .create());

        // The tab strip builds its tabs from the pager's adapter, so the adapter is set before the
        // strip is linked.
        mViewpager.setAdapter(adapter);
        mViewpagertab.setViewPager(mViewpager);
    }
}
