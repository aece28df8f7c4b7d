// Stand-in for com.bigkoo.pickerview.view.OptionsPickerView: a list dialog per level (up to three cascading levels) that reports the chosen indexes.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private final int[] selected = new int[3];
    private int level;
    private AlertDialog dialog;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    public void setSelectOptions(int option1) {
        selected[0] = option1;
    }

    public void show() {
        showLevel(0);
    }

    private List<T> items(int level) {
        if (level == 0) return options1;
        if (level == 1) return options2 == null ? null : options2.get(selected[0]);
        return options3 == null ? null : options3.get(selected[0]).get(selected[1]);
    }

    private void showLevel(int level) {
        this.level = level;
        List<T> items = items(level);
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        dialog = new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, selected[level] < labels.length ? selected[level] : -1, (d, which) -> select(which))
                .show();
    }

    /** Chooses the row at {@code index} of the shown level, as a tap on it does. */
    public void select(int index) {
        dialog.dismiss();
        selected[level] = index;
        List<T> next = level < 2 ? items(level + 1) : null;
        if (next != null && !next.isEmpty()) {
            showLevel(level + 1);
        } else {
            // Reports once the last level with rows is picked; the real picker shows the levels as
            // wheels together and reports on its confirm button.
            listener.onOptionsSelect(selected[0], selected[1], selected[2], null);
        }
    }
}
