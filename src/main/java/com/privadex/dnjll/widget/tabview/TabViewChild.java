/*
 * Holds one tab's data with no setters: the selected and normal drawable ids that TabView passes
 * to setImageResource, the label text, and the fragment TabView adds once and then shows or hides.
 */
package com.privadex.dnjll.widget.tabview;

import android.support.v4.app.Fragment;

/**
 * One tab of TabView: its selected and normal icons, its text and the fragment it shows.
 */
public class TabViewChild {

    private int selectedIcon;
    private int normalIcon;
    private String text;
    private Fragment fragment;

    public TabViewChild(int selectedIcon, int normalIcon, String text, Fragment fragment) {
        this.selectedIcon = selectedIcon;
        this.normalIcon = normalIcon;
        this.text = text;
        this.fragment = fragment;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    public String getText() {
        return text;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
