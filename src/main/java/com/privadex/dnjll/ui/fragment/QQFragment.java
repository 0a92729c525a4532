/*
 * Inflates a layout holding a WebView, but its only action is to start ZouShiActivity, both in
 * bindEvent and again each time the base class calls onTransformResume.
 */
package com.privadex.dnjll.ui.fragment;

import android.content.Intent;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;

public class QQFragment extends BaseFragment {

    @BindView(R.id.web)
    WebView mWeb;


    Unbinder unbinder;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_qq;
    }

    @Override
    protected void bindEvent() {
        Intent intent = new Intent(getContext(), ZouShiActivity.class);
        startActivity(intent);
    }


    @Override
    protected void onTransformResume() {
        super.onTransformResume();
        // Repeats the launch from bindEvent, so every call to this hook starts another
        // ZouShiActivity.
        Intent intent = new Intent(getContext(), ZouShiActivity.class);
        startActivity(intent);
    }
}
