// Stand-in for Android-PickerView's TimePickerBuilder (not served here): collects the shown fields,
// labels, range, colours and text size, builds the picker.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};
    private String[] labels;
    private Calendar start, end;
    private int cancelColor = 0xFF888888, submitColor = 0xFF1E6FD9, centerColor = 0xFF333333, textSize;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Text size of the wheels in sp. */
    public TimePickerBuilder setContentTextSize(int size) {
        textSize = size;
        return this;
    }

    /** Which of year, month, day, hour, minute, second get a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** No-op: the stand-in's wheels keep the platform's row spacing. */
    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    /** No-op: the stand-in's wheels are not shifted sideways. */
    public TimePickerBuilder setTextXOffset(int year, int month, int day, int hours, int mins, int seconds) {
        return this;
    }

    /** No-op: labels always sit beside their wheel. */
    public TimePickerBuilder isCenterLabel(boolean center) {
        return this;
    }

    /** null keeps the default end (1900 / 2100). */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        start = startDate;
        end = endDate;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        cancelColor = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        submitColor = color;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        centerColor = color;
        return this;
    }

    public TimePickerView build() {
        TimePickerView view = new TimePickerView(context, listener, type, labels, start, end);
        view.cancelColor = cancelColor;
        view.submitColor = submitColor;
        view.centerColor = centerColor;
        view.textSize = textSize;
        return view;
    }
}
