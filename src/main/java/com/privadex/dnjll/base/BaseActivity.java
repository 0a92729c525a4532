/*
 * Template for the app's screens. onCreate inflates the subclass's layout, binds its @BindView
 * fields, stores this as context and points the shared loading dialog at this screen. Only then
 * does it call viewInit and bindEvent, so both may use bound views. onResume points the dialog
 * back at the screen each time it returns. Two static helpers query the package manager, and
 * BaseFragment delegates to them.
 */
package com.privadex.dnjll.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.privadex.dnjll.util.ProgressDialogUtil;

/**
 * Base of the app's screens: sets the layout, binds the views, readies the loading dialog, then
 * runs viewInit and bindEvent.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * This screen; inner classes and lambdas use it.
     */
    protected Activity context;

    /**
     * Every screen returns 0 (keep the theme's status bar), so the value is not applied.
     */
    protected abstract int setStatusBarColor();

    protected abstract int layoutInit();

    protected abstract void bindEvent();

    protected void viewInit() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutInit());
        ButterKnife.bind(this);
        context = this;
        // Set before viewInit and bindEvent, which may show the loading dialog while they start
        // requests.
        ProgressDialogUtil.init(this);
        viewInit();
        bindEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Another screen may have taken the loading dialog over; it belongs to this one again.
        ProgressDialogUtil.init(this);
    }

    /**
     * 是否安装了QQ
     */
    public static boolean isQQClientAvailable(Context context) {
        try {
            // Looks up a fixed package name with flags 0, asking for no extra info.
            // NameNotFoundException is the only not-installed signal, so any other exception
            // propagates to the caller.
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 是否有Activity能打开该Intent
     */
    public static boolean isValidIntent(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY counts only activities that accept the default category, the same set
        // startActivity can reach with this intent.
        return !context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
