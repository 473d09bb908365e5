// Stand-in for the ShapeView library's ShapeEditText (com.hjq.shape): a EditText whose background is drawn
// from its shape_* XML attributes (solid colour, pressed colour, corner radius, stroke).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.hjq.shape.ShapeBackground;

public class ShapeEditText extends EditText {

    public ShapeEditText(Context context) {
        super(context);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs, 0);
    }

    public ShapeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeBackground.apply(this, attrs, defStyleAttr);
    }
}
