// Stand-in for the wheel picker library's OptionWheelLayout (com.github.gzuliyujiang.wheelpicker):
// one NumberPicker wheel showing the items' toString().
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/** Child: getChildAt(0) is the NumberPicker; its value is the item's position. */
public class OptionWheelLayout extends LinearLayout {

    public interface OnOptionSelectedListener {
        void onOptionSelected(int position, Object item);
    }

    private final NumberPicker wheel;
    private final List<Object> data = new ArrayList<>();
    private OnOptionSelectedListener listener;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> notifyListener(newVal));
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        setData(null);
    }

    /** Replaces the items and shows the first one; does not call the listener. */
    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        String[] labels = new String[Math.max(1, data.size())];
        labels[0] = "";
        for (int i = 0; i < data.size(); i++) {
            labels[i] = String.valueOf(data.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setValue(0);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(false);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    /** Shows the item at position and calls the listener, as a user's scroll would; a position
     *  outside the items is ignored. */
    public void select(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        wheel.setValue(position);
        notifyListener(position);
    }

    private void notifyListener(int position) {
        if (listener != null && position >= 0 && position < data.size()) {
            listener.onOptionSelected(position, data.get(position));
        }
    }
}
