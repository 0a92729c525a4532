/*
 * Starts VedioActivityLand from bindEvent and again each time the base class calls
 * onTransformResume. The onDestroy override adds nothing to the superclass.
 */
package com.privadex.dnjll.ui.fragment;

import android.content.Intent;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.ui.activity.VedioActivityLand;

public class VedioFragment extends BaseFragment {


    @Override
    protected int layoutInit() {
        return R.layout.fragment_vedio;
    }

    @Override
    protected void bindEvent() {
        Intent intent = new Intent(getContext(),VedioActivityLand.class);
        startActivity(intent);

    }

    @Override
    protected void onTransformResume() {
        super.onTransformResume();
        Intent intent = new Intent(getContext(),VedioActivityLand.class);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
