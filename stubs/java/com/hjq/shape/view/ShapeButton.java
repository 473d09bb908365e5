// Stand-in for the ShapeView library's ShapeButton (com.hjq.shape): a Button whose background is drawn
// from its shape_* XML attributes (solid colour, pressed colour, corner radius, stroke).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.hjq.shape.ShapeBackground;

public class ShapeButton extends Button {

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs, 0);
    }

    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeBackground.apply(this, attrs, defStyleAttr);
    }
}
