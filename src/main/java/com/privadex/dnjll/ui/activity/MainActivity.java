/*
 * Hosts the app's bottom tab bar. bindEvent wraps fragments in TabViewChild entries, each with
 * pressed and normal icons and a label, and hands the list with the support FragmentManager to
 * TabView. The fragment fields are filled through getFragmentInstance when the activity object is
 * constructed. After the tabs are set, the activity subscribes to EventBus so that a Message_A
 * posted elsewhere switches the tab through switchTab. onDestroy stops HttpUtil and unsubscribes.
 */
package com.privadex.dnjll.ui.activity;

import android.Manifest;
import android.support.v4.app.Fragment;

import butterknife.BindView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragmentActivity;
import com.privadex.dnjll.model.Message_A;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.fragment.Fenxi_Fragment;
import com.privadex.dnjll.ui.fragment.HomeFragment;
import com.privadex.dnjll.ui.fragment.HomeFragment_caipiao;
import com.privadex.dnjll.ui.fragment.QQFragment;
import com.privadex.dnjll.ui.fragment.TestChartView;
import com.privadex.dnjll.ui.fragment.VedioFragment;
import com.privadex.dnjll.ui.web.Web_ZiXun_Activity;
import com.privadex.dnjll.ui.web.Web_ZiXun_Fragment;
import com.privadex.dnjll.widget.tabview.TabView;
import com.privadex.dnjll.widget.tabview.TabViewChild;

import hoyn.eventbusl.EventBus;
import hoyn.eventbusl.Subscribe;
import hoyn.eventbusl.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseFragmentActivity {

    @BindView(R.id.mTabView)
    public TabView mTabView;
    private static final int RC_CAMERA_PERM = 123;
    private static final int RC_LOCATION_CONTACTS_PERM = 124;
    private static final String[] LOCATION_AND_CONTACTS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_CONTACTS};


    /**
     * These are field initializers, so each field gets its fragment once per activity object, at
     * construction.
     */
    Fragment homeFragment = getFragmentInstance(HomeFragment.class);
    Fragment fenxi_Fragment = getFragmentInstance(Fenxi_Fragment.class);
    Fragment qQFragment = getFragmentInstance(QQFragment.class);
    Fragment vedioFragment = getFragmentInstance(VedioFragment.class);
    Fragment web_ZiXun_Fragment = getFragmentInstance(Web_ZiXun_Fragment.class);
    Fragment homeFragment_caipiao = getFragmentInstance(HomeFragment_caipiao.class);
    Fragment testChartView= getFragmentInstance(TestChartView.class);
    Fragment web_ZiXun_Activity= getFragmentInstance(Web_ZiXun_Activity.class);

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_main;
    }

    @Override
    protected void viewInit() {
        super.viewInit();

    }

    @Override
    protected void bindEvent() {


        //设置各Tab的样式属性
        List<TabViewChild> tabViewChildList = new ArrayList<>();
        TabViewChild tab1 = new TabViewChild(R.drawable.home_press00, R.drawable.home_normal00, "开奖", homeFragment);
        TabViewChild tab3 = new TabViewChild(R.drawable.tab_chart_press5, R.drawable.tab_chart_normal5,
                "走势分析", qQFragment);
        TabViewChild tab2 = new TabViewChild(R.drawable.fenxi_press00, R.drawable.fenxi_normal00, "规律分析", fenxi_Fragment);
        TabViewChild tab4 = new TabViewChild(R.drawable.zhibo_press00, R.drawable.zhibo_normal00,
                "开奖视频", vedioFragment);
        TabViewChild tab5 = new TabViewChild(R.drawable.tab_zixun_press, R.drawable.tab_zixun_normal,
                "快讯", web_ZiXun_Activity);
        TabViewChild tab6 = new TabViewChild(R.drawable.caipiao_press00, R.drawable.caipiao_normal00,
                "首页", homeFragment_caipiao);
        TabViewChild tab7 = new TabViewChild(R.drawable.caipiao_press00, R.drawable.caipiao_normal00,
                "测试", testChartView);
        // The add order, not the tabN numbering, is the order handed to TabView: 开奖, 规律分析, 快讯,
        // 走势分析, 开奖视频.
        tabViewChildList.add(tab1);
        tabViewChildList.add(tab2);
        tabViewChildList.add(tab5);
        tabViewChildList.add(tab3);
        tabViewChildList.add(tab4);

        mTabView.setTabViewChild(tabViewChildList, getSupportFragmentManager());

        // Registration comes after the tabs are set, because switchTab needs them. onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
    }


    /**
     * ThreadMode.MAIN delivers the message on the main thread whichever thread posted it, which
     * the tab view change requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchTab(Message_A msg) {

        mTabView.changeTab(msg.getM());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        HttpUtil.getInstance().stop();
        // This pairs with the register at the end of bindEvent; without it, EventBus would keep
        // the destroyed activity as a subscriber.
        EventBus.getDefault().unregister(this);
    }


}
