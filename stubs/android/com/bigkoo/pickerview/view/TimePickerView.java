// Stand-in for com.bigkoo.pickerview.view.TimePickerView: a date dialog that reports the chosen date.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final OnTimeSelectListener listener;
    private final DatePickerDialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, Calendar start, Calendar end) {
        this.listener = listener;
        dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(year, month, day);
            select(chosen.getTime());
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        if (start != null) dialog.getDatePicker().setMinDate(start.getTimeInMillis());
        if (end != null) dialog.getDatePicker().setMaxDate(end.getTimeInMillis());
    }

    public void show() {
        dialog.show();
    }

    /** Chooses {@code date}, as confirming the dialog does. */
    public void select(Date date) {
        dialog.dismiss();
        // Passes null as the view, while the library passes the view whose click confirmed the
        // choice.
        listener.onTimeSelect(date, null);
    }
}
