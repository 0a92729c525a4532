/*
 * Callback pair reporting horizontal and vertical scroll values to a listener.
 */
package com.privadex.dnjll.listener;

public interface ScrollChangeCallback {
    /*X轴滑动*/
    void changeXScroll(int x);

    /*Y轴滑动的回调接口*/
    void changeYScoll(int y);
}
