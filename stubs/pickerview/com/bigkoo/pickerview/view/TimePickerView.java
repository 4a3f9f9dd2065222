// Stand-in for Android-PickerView's TimePickerView (not served here): one wheel per shown date field
// (year, month, day, hour, minute, second) within the date range; confirm reports the picked date.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String[] labels;
    private final Calendar start, end, date = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];

    /** type: which of the six fields get a wheel; start / end: the range, null for 1900 / 2100. */
    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels,
                          Calendar start, Calendar end) {
        super(context);
        this.listener = listener;
        this.type = type;
        this.labels = labels;
        this.start = start != null ? start : new GregorianCalendar(1900, 0, 1);
        this.end = end != null ? end : new GregorianCalendar(2100, 11, 31, 23, 59, 59);
    }

    @Override
    protected void addWheels(LinearLayout row) {
        for (int i = 0; i < 6; i++) {
            if (!type[i]) continue;
            int field = i;
            wheels[i] = wheel(row, labels == null ? null : labels[i]);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> set(field, newVal));
        }
        set(-1, 0);
    }

    /** Sets one field (the month wheel counts from 1), keeps the day inside the month and the date inside the range. */
    private void set(int field, int value) {
        if (field >= 0) {
            int day = date.get(Calendar.DAY_OF_MONTH);
            date.set(Calendar.DAY_OF_MONTH, 1);
            date.set(FIELDS[field], field == 1 ? value - 1 : value);
            if (field != 2) date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        if (date.before(start)) date.setTimeInMillis(start.getTimeInMillis());
        if (date.after(end)) date.setTimeInMillis(end.getTimeInMillis());
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            int min = i == 0 ? start.get(Calendar.YEAR) : i < 3 ? 1 : 0;
            int max = i == 0 ? end.get(Calendar.YEAR) : i == 1 ? 12 : i == 2 ? date.getActualMaximum(Calendar.DAY_OF_MONTH) : i == 3 ? 23 : 59;
            fill(wheels[i], min, max, null, date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
    }

    @Override
    protected void submit() {
        listener.onTimeSelect(date.getTime(), null);
    }
}
