// Stand-in for Android-PickerView's OptionsPickerView (not served here): up to three linked wheels
// (each column lists the children of the row picked on its left); confirm reports the picked indices.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private final int[] selected = new int[3];
    private final NumberPicker[] wheels = new NumberPicker[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        items1 = options1;
        items2 = options2;
        items3 = options3;
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        for (int i = 0; i < 3; i++) {
            if (i == 1 && items2 == null || i == 2 && items3 == null) break;
            int column = i;
            wheels[i] = wheel(row, null);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                selected[column] = newVal;
                refresh(column + 1);
            });
        }
        refresh(0);
    }

    /** Refills the wheels from the given column rightwards, keeping each picked index where it still fits. */
    private void refresh(int from) {
        for (int i = from; i < 3 && wheels[i] != null; i++) {
            List<?> items = i == 0 ? items1 : i == 1 ? at(items2, selected[0]) : at(at(items3, selected[0]), selected[1]);
            String[] names = new String[items == null ? 0 : items.size()];
            // Rows show String.valueOf of each item; the library shows getPickerViewText() for
            // items that implement its IPickerViewData.
            for (int k = 0; k < names.length; k++) names[k] = String.valueOf(items.get(k));
            fill(wheels[i], 0, names.length - 1, names, selected[i]);
            selected[i] = wheels[i].getValue();
        }
    }

    private static <E> E at(List<E> list, int index) {
        return list != null && index < list.size() ? list.get(index) : null;
    }

    @Override
    protected void submit() {
        listener.onOptionsSelect(selected[0], selected[1], selected[2], null);
    }
}
