// Stand-in for the wheel picker library's DateWheelLayout (com.github.gzuliyujiang.wheelpicker):
// three NumberPicker wheels (year, month, day) limited to a date range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;
import java.util.Date;

/**
 * Children: getChildAt(0) is the year NumberPicker, 1 the month (1-12), 2 the day. A user's change
 * of any wheel re-limits the others to the range and calls the listener with the shown date.
 */
public class DateWheelLayout extends LinearLayout {

    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity start = DateEntity.target(1900, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);
    private OnDateSelectedListener listener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        DateEntity today = DateEntity.target(new Date());
        show(today.getYear(), today.getMonth(), today.getDay());
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            show(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
            notifyListener();
        });
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Limits the wheels to start..end (swapped if reversed) and shows defaultValue, or else the
     *  currently shown date, clamped into the range. */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        if (key(start.getYear(), start.getMonth(), start.getDay())
                > key(end.getYear(), end.getMonth(), end.getDay())) {
            DateEntity t = start;
            start = end;
            end = t;
        }
        this.start = start;
        this.end = end;
        if (defaultValue != null) {
            showClamped(defaultValue.getYear(), defaultValue.getMonth(), defaultValue.getDay());
        } else {
            showClamped(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
        }
    }

    /** Shows the date clamped into the range; does not call the listener. */
    public void setDefaultValue(DateEntity defaultValue) {
        if (defaultValue != null) {
            showClamped(defaultValue.getYear(), defaultValue.getMonth(), defaultValue.getDay());
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /** Sets the wheels to the date clamped into the range and calls the listener, as a user's
     *  scroll would. */
    public void select(int year, int month, int day) {
        showClamped(year, month, day);
        notifyListener();
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onDateSelected(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
        }
    }

    /** Shows the date, or the range end it lies beyond. */
    private void showClamped(int year, int month, int day) {
        long k = key(year, month, day);
        if (k < key(start.getYear(), start.getMonth(), start.getDay())) {
            show(start.getYear(), start.getMonth(), start.getDay());
        } else if (k > key(end.getYear(), end.getMonth(), end.getDay())) {
            show(end.getYear(), end.getMonth(), end.getDay());
        } else {
            show(year, month, day);
        }
    }

    /** Shows the date with each wheel clamped to what the range allows, as a user's scroll of
     *  one wheel leaves the others. */
    private void show(int year, int month, int day) {
        int y = clamp(year, start.getYear(), end.getYear());
        setWheel(yearWheel, start.getYear(), end.getYear(), y);

        int minMonth = y == start.getYear() ? start.getMonth() : 1;
        int maxMonth = y == end.getYear() ? end.getMonth() : 12;
        int m = clamp(month, minMonth, maxMonth);
        setWheel(monthWheel, minMonth, maxMonth, m);

        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        int monthLength = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int minDay = (y == start.getYear() && m == start.getMonth()) ? start.getDay() : 1;
        int maxDay = (y == end.getYear() && m == end.getMonth())
                ? Math.min(end.getDay(), monthLength) : monthLength;
        minDay = Math.min(minDay, maxDay);
        setWheel(dayWheel, minDay, maxDay, clamp(day, minDay, maxDay));
    }

    private static void setWheel(NumberPicker wheel, int min, int max, int value) {
        // Widen first so the picker never holds min > max in between.
        wheel.setMinValue(Math.min(min, wheel.getMinValue()));
        wheel.setMaxValue(Math.max(max, wheel.getMaxValue()));
        wheel.setValue(value);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        wheel.setWrapSelectorWheel(false);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    private static long key(int y, int m, int d) {
        return y * 10000L + m * 100L + d;
    }
}
