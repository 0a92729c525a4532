/*
 * Template for the app's fragments. onCreateView inflates layoutInit() without attaching it and
 * binds the fragment's fields to that view; onViewCreated then calls bindEvent once the view
 * exists. Fragments that a host shows and hides receive onTransformResume when they become visible
 * again.
 */
package com.privadex.dnjll.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Base of the app's fragments: inflates layoutInit(), binds the views, then runs bindEvent.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int layoutInit();

    protected abstract void bindEvent();

    /**
     * Called when the fragment's tab is shown again.
     */
    protected void onTransformResume() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself.
        View view = inflater.inflate(layoutInit(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindEvent();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires only on show and hide transactions, not on the first display.
        // onTransformResume therefore does not run when the fragment first appears, only on later
        // shows.
        if (!hidden) {
            onTransformResume();
        }
    }

    protected boolean isQQClientAvailable(Context context) {
        return BaseActivity.isQQClientAvailable(context);
    }

    protected boolean isValidIntent(Context context, Intent intent) {
        return BaseActivity.isValidIntent(context, intent);
    }
}
