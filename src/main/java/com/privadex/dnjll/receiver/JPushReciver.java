/*
 * Receives broadcasts but takes no action: onReceive returns at once without reading the context
 * or the intent, so nothing is shown or stored.
 */
package com.privadex.dnjll.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 自定义接收器
 */
public class JPushReciver extends BroadcastReceiver {
	private static final String TAG = "JPushReciver";
	//NotificationManager是管理通知栏的一个类
	private NotificationManager nm;
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
