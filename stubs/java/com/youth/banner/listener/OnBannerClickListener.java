// Stand-in for banner (com.youth.banner.listener.OnBannerClickListener): a small working replacement written for this project.
package com.youth.banner.listener;

/** A tap on the banner; position is the shown slide counted from 1. */
public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
