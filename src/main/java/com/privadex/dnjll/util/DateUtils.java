/*
 * Wraps DatePickerDialog so callers work with months 1-12: the month is lowered by one going in
 * and raised by one coming out, and either the picked date or a cancel goes to one listener.
 */
package com.privadex.dnjll.util;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

public class DateUtils {

    /**
     * The dark Holo theme id, for the theme argument.
     */
    public static final int THEME_HOLO_DARK = AlertDialog.THEME_HOLO_DARK;

    /**
     * Shows a date picker at year-month-day; month runs 1-12 here and in onConfirm.
     */
    public static void showDatePickerDialog(Context context, int theme, String title, int year, int month,
                                            int day, final OnDatePickerListener listener) {
        DatePickerDialog dialog = new DatePickerDialog(context, theme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The dialog counts months 0-11, so a pick of March arrives as 2 and is reported
                // as 3; listener must not be null.
                listener.onConfirm(year, month + 1, dayOfMonth);
            }
        }, year, month - 1, day);
        dialog.setTitle(title);
        // The cancel button and the back key both cancel the dialog.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                listener.onCancel();
            }
        });
        dialog.show();
    }

    public interface OnDatePickerListener {
        void onConfirm(int year, int month, int dayOfMonth);

        void onCancel();
    }
}
