/*
 * Binds IntroduceActivity's eight view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view, so the layout
 * must already be set; the two-argument one takes any root view. Each lookup needs the view to
 * exist with the stated type, otherwise Utils.findRequiredViewAsType throws an exception naming
 * the field. unbind clears its target first, so a second call throws IllegalStateException.
 */
package com.privadex.dnjll.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class IntroduceActivity_ViewBinding implements Unbinder {
    private IntroduceActivity target;

    @UiThread
    public IntroduceActivity_ViewBinding(IntroduceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IntroduceActivity_ViewBinding(IntroduceActivity target, View source) {
        this.target = target;

        target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
        target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
        target.mTopLogin = Utils.findRequiredViewAsType(source, R.id.top_login, "field 'mTopLogin'", TextView.class);
        target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
        target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
        target.mTopChart = Utils.findRequiredViewAsType(source, R.id.top_chart, "field 'mTopChart'", ImageView.class);
        target.mTopRegist = Utils.findRequiredViewAsType(source, R.id.top_regist, "field 'mTopRegist'", TextView.class);
        target.mIntroduce = Utils.findRequiredViewAsType(source, R.id.introduce, "field 'mIntroduce'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IntroduceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to these views after unbinding.
        target.mCehua = null;
        target.mTopBack = null;
        target.mTopLogin = null;
        target.mTopText = null;
        target.mTopFore = null;
        target.mTopChart = null;
        target.mTopRegist = null;
        target.mIntroduce = null;
    }
}
