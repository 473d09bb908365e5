/*
 * Each getter returns an index into the styleable attribute array for one shape attribute.
 * Together they cover size, corner radii, fills, strokes, gradients, dashes, shadow, ring, line
 * gravity and value limits. A view reads every attribute through these indexes, so one drawing
 * routine can serve each variant.
 */
package styleable;

/**
 * Attribute indexes a shape view reads from its styleable array; ShapeAttrs supplies them per view variant.
 */
public interface Provider {
    int getHeight();
    int getRadius();
    int getSolidGradientCenterX();
    /**
     * Fill and stroke colours have separate indexes for the pressed, selected, focused and
     * disabled states, next to their plain colour.
     */
    int getSolidPressedColor();
    int getSolidGradientCenterY();
    int getSolidGradientRadius();
    int getStrokeDisabledColor();
    int getWidth();
    int getSolidColor();
    int getShadowOffsetY();
    /**
     * The corner radii come in both absolute (left/right) and layout-direction (start/end) forms.
     */
    int getRadiusInTopStart();
    int getRadiusInBottomLeft();
    int getRadiusInBottomRight();
    int getSolidSelectedColor();
    int getShadowSize();
    int getRadiusInTopRight();
    int getRadiusInTopLeft();
    int getSolidGradientOrientation();
    int getStrokeSelectedColor();
    int getRadiusInBottomEnd();
    int getRadiusInBottomStart();
    int getStrokeColor();
    int getRingInnerRadiusRatio();
    int getShadowOffsetX();
    int getSolidGradientType();
    int getStrokeDashGap();
    int getStrokePressedColor();
    int getStrokeSize();
    int getSolidGradientStartColor();
    int getSolidFocusedColor();
    int getSolidDisabledColor();
    int getStrokeDashSize();
    int getStrokeGradientCenterColor();
    int getType();
    int getStrokeGradientOrientation();
    int getRadiusInTopEnd();
    int getStrokeGradientColor();
    int getSolidGradientCenterColor();
    int getSolidGradientEndColor();
    int getLineGravity();
    int getShadowColor();
    int getStrokeGradientStartColor();
    int getStrokeFocusedColor();
    int getRingThicknessRatio();
    int getRingThicknessSize();
    int getRingInnerRadiusSize();
    int getFallbackValue();
    int getMinValue();
}
