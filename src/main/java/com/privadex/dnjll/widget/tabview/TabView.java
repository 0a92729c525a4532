/*
 * Builds a vertical layout: a fragment container takes all spare height above a row of equal-width
 * tabs. setTabViewChild must be called before changeTab, because it stores the tab list and
 * FragmentManager, rebuilds the tab views and selects tab 0. Each changeTab is one transaction
 * over all tabs. The chosen tab gets its selected icon, blue text and its fragment added or shown.
 * The other tabs get normal icons, gray text and their added fragments hidden. mAdded decides
 * between add and show.
 */
package com.privadex.dnjll.widget.tabview;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privadex.dnjll.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment area over a bottom row of tabs (icon over text). A tab's fragment is added the first
 * time its tab is shown and only shown or hidden after that, so a fragment that comes back gets
 * onHiddenChanged(false).
 */
public class TabView extends LinearLayout {

    private FrameLayout mContainer;
    private LinearLayout mTabBar;
    private List<TabViewChild> mTabViewChildList;
    private FragmentManager mFragmentManager;
    /** Fragments already added; a pending add is not yet isAdded(), so they are counted here. */
    private List<Fragment> mAdded = new ArrayList<>();

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mContainer = new FrameLayout(context);
        // a fixed id, so the fragments that a recreated screen restores find their container again
        mContainer.setId(android.R.id.tabcontent);
        // Height 0 with weight 1 makes the container fill whatever height the wrap-content tab bar
        // leaves.
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mTabBar = new LinearLayout(context);
        addView(mTabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Builds one tab per child, in list order, and shows the first.
     */
    public void setTabViewChild(List<TabViewChild> tabViewChildList, FragmentManager fragmentManager) {
        mTabViewChildList = tabViewChildList;
        mFragmentManager = fragmentManager;
        // Clearing first keeps a second call from stacking a new set of tabs after the old ones.
        mTabBar.removeAllViews();
        // 4 dp in pixels, truncated: at density 1.5 it is 6 px above and below each tab's content.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabViewChildList.size(); i++) {
            // A final copy per pass, so each listener selects its own tab.
            final int index = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padding, 0, padding);
            // The icon stays empty until changeTab sets it. changeTab reads child 0 as the
            // ImageView and child 1 as the TextView, so this order must hold.
            tab.addView(new ImageView(getContext()));
            TextView text = new TextView(getContext());
            text.setText(tabViewChildList.get(i).getText());
            text.setTextSize(12);
            text.setGravity(Gravity.CENTER_HORIZONTAL);
            tab.addView(text);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeTab(index);
                }
            });
            // Width 0 with weight 1 splits the bar evenly among the tabs.
            mTabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // With an empty list no tabs are built and changeTab commits an empty transaction.
        changeTab(0);
    }

    /**
     * Marks tab index selected and shows its fragment, hiding the others. Allows state loss
     * because a posted Message_A can switch tabs while the activity is stopped.
     */
    public void changeTab(int index) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (int i = 0; i < mTabViewChildList.size(); i++) {
            TabViewChild child = mTabViewChildList.get(i);
            ViewGroup tab = (ViewGroup) mTabBar.getChildAt(i);
            ImageView icon = (ImageView) tab.getChildAt(0);
            TextView text = (TextView) tab.getChildAt(1);
            Fragment fragment = child.getFragment();
            // An index outside the list matches no tab, so every tab turns normal and every added
            // fragment is hidden.
            if (i == index) {
                icon.setImageResource(child.getSelectedIcon());
                text.setTextColor(getResources().getColor(R.color.blue));
                if (mAdded.contains(fragment)) {
                    transaction.show(fragment);
                } else {
                    transaction.add(mContainer.getId(), fragment);
                    mAdded.add(fragment);
                }
            } else {
                icon.setImageResource(child.getNormalIcon());
                text.setTextColor(Color.GRAY);
                // A fragment not yet added is left out of the transaction.
                if (mAdded.contains(fragment)) {
                    transaction.hide(fragment);
                }
            }
        }
        // The commit runs later on the main thread, so a newly added fragment's views cannot be
        // found right after changeTab returns.
        transaction.commitAllowingStateLoss();
    }
}
