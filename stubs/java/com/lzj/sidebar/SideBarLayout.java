// Stand-in for the SideBar library's SideBarLayout (com.lzj.sidebar): a vertical A-Z (and "#")
// letter bar; touching or clicking a letter selects it and reports it to the listener.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Children: one TextView per letter, "A".."Z" at indexes 0..25, then "#" at 26. */
public class SideBarLayout extends LinearLayout {

    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(String word);
    }

    private static final int NORMAL_COLOR = 0xFF666666;
    private static final int SELECTED_COLOR = 0xFF1E88E5;

    private OnSideBarLayoutListener listener;
    private String selectedWord;

    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        for (int i = 0; i <= 26; i++) {
            TextView letter = new TextView(context);
            letter.setText(i < 26 ? String.valueOf((char) ('A' + i)) : "#");
            letter.setGravity(Gravity.CENTER);
            letter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            letter.setIncludeFontPadding(false);
            letter.setTextColor(NORMAL_COLOR);
            letter.setOnClickListener(v -> pick(((TextView) v).getText().toString()));
            addView(letter, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        this.listener = listener;
    }

    /** Highlights the letter equal to word (no letter when none matches); does not call the
     *  listener. */
    public void setSelectedWord(String word) {
        selectedWord = word;
        for (int i = 0; i < getChildCount(); i++) {
            TextView letter = (TextView) getChildAt(i);
            boolean selected = letter.getText().toString().equals(word);
            letter.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    /** A touch or drag along the bar goes to the letter under the finger. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            View child = childAtY(event.getY());
            if (child != null) {
                String word = ((TextView) child).getText().toString();
                if (action == MotionEvent.ACTION_DOWN || !word.equals(selectedWord)) {
                    pick(word);
                }
            }
        }
        return true;
    }

    private View childAtY(float y) {
        int count = getChildCount();
        if (count == 0) {
            return null;
        }
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return y < getChildAt(0).getTop() ? getChildAt(0) : getChildAt(count - 1);
    }

    private void pick(String word) {
        setSelectedWord(word);
        if (listener != null) {
            listener.onSideBarScrollUpdateItem(word);
        }
    }
}
