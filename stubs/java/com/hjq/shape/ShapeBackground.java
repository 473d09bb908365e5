// Stand-in for the ShapeView library (com.hjq.shape): shared drawing code of its views. Reads the
// solid colour, pressed colour, corner radius and stroke from a view's XML attributes and sets a
// GradientDrawable background built from them.
package com.hjq.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

public final class ShapeBackground {

    private ShapeBackground() {
    }

    /**
     * Sets the view's background from its shape_* attributes. A view with neither a solid colour
     * (normal or pressed) nor a stroke keeps its default background.
     */
    public static void apply(View view, AttributeSet attrs, int defStyleAttr) {
        if (attrs == null) {
            return;
        }
        Context context = view.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView, defStyleAttr, 0);
        try {
            boolean hasSolid = a.hasValue(R.styleable.ShapeView_shape_solidColor);
            boolean hasPressed = a.hasValue(R.styleable.ShapeView_shape_solidPressedColor);
            boolean hasStroke = a.hasValue(R.styleable.ShapeView_shape_strokeColor)
                    || a.hasValue(R.styleable.ShapeView_shape_strokeSize);
            if (!hasSolid && !hasPressed && !hasStroke) {
                return;
            }
            int solid = a.getColor(R.styleable.ShapeView_shape_solidColor, 0);
            float radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0f);
            int strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0);
            int strokeSize = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeSize, 0);

            Drawable normal = build(solid, radius, strokeColor, strokeSize);
            if (hasPressed) {
                int pressed = a.getColor(R.styleable.ShapeView_shape_solidPressedColor, solid);
                StateListDrawable states = new StateListDrawable();
                states.addState(new int[] {android.R.attr.state_pressed},
                        build(pressed, radius, strokeColor, strokeSize));
                states.addState(new int[0], normal);
                view.setBackground(states);
            } else {
                view.setBackground(normal);
            }
        } finally {
            a.recycle();
        }
    }

    private static GradientDrawable build(int solid, float radius, int strokeColor, int strokeSize) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(solid);
        d.setCornerRadius(radius);
        if (strokeSize > 0) {
            d.setStroke(strokeSize, strokeColor);
        }
        return d;
    }
}
