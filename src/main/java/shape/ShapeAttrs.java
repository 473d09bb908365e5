/*
 * Maps each shape attribute to its index in one of two Android styleable arrays, ShapeFrameLayout
 * or ShapeView, chosen by the variant fixed at construction. Every attribute getter runs the same
 * two-way switch: variant 5 yields the ShapeFrameLayout index and any other int yields the
 * ShapeView index. A caller can therefore look up attributes for either layout through one
 * interface. Because variant is final and no getter changes state, one instance always returns the
 * same index for the same attribute and can be shared. The OaidSupplier side gives fixed answers:
 * isSupported is false, fetchOaid reports an error, and both value getters return 0.
 */
package shape;

import oaid.OaidCallback;
import oaid.OaidSupplier;

import com.github.gzuliyujiang.oaid.OAIDException;
import com.hjq.shape.R;
import styleable.Provider;

public final class ShapeAttrs implements OaidSupplier, Provider {

    /**
     * Returns the index of shape_height: for new ShapeAttrs(5) that is
     * ShapeFrameLayout_shape_height, and for new ShapeAttrs(0), 4 or any other value it is
     * ShapeView_shape_height.
     */
    @Override
    public final int getHeight() {
        // Only the value 5 has a case; default catches every other int, so an unexpected variant
        // is never rejected and quietly selects the ShapeView array.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_height;
            default:
                return R.styleable.ShapeView_shape_height;
        }
    }

    /**
     * 圆角大小
     */
    @Override
    public final int getRadius() {
        // The result is an index into the chosen declare-styleable array, not a radius in pixels;
        // the size itself comes from reading that index out of a TypedArray obtained with the same
        // array.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radius;
            default:
                return R.styleable.ShapeView_shape_radius;
        }
    }

    /**
     * Centre X and centre Y (getSolidGradientCenterY) switch on the same final variant, so for one
     * instance both indices always come from the same layout's array.
     */
    @Override
    public final int getSolidGradientCenterX() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidGradientCenterX;
            default:
                return R.styleable.ShapeView_shape_solidGradientCenterX;
        }
    }

    /**
     * Pressed-state fill colour index, chosen by the same rule as the selected, focused and
     * disabled fill getters; only variant 5 moves all of them to ShapeFrameLayout together.
     */
    @Override
    public final int getSolidPressedColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidPressedColor;
            default:
                return R.styleable.ShapeView_shape_solidPressedColor;
        }
    }

    @Override
    public final int getSolidGradientCenterY() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidGradientCenterY;
            default:
                return R.styleable.ShapeView_shape_solidGradientCenterY;
        }
    }

    /**
     * 渐变圆的半径
     */
    @Override
    public final int getSolidGradientRadius() {
        // Variants such as -1, 0 or 6 all fall through to the ShapeView index here; only exactly 5
        // gives ShapeFrameLayout_shape_solidGradientRadius.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidGradientRadius;
            default:
                return R.styleable.ShapeView_shape_solidGradientRadius;
        }
    }

    /**
     * Disabled-state stroke colour index; like every attribute getter it has no side effect, so
     * calling it many times or in any order gives the same value.
     */
    @Override
    public final int getStrokeDisabledColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeDisabledColor;
            default:
                return R.styleable.ShapeView_shape_strokeDisabledColor;
        }
    }

    /**
     * Pairs with getHeight; both read the one variant field, so width and height are never taken
     * from different arrays for the same object.
     */
    @Override
    public final int getWidth() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_width;
            default:
                return R.styleable.ShapeView_shape_width;
        }
    }

    @Override
    public final int getSolidColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidColor;
            default:
                return R.styleable.ShapeView_shape_solidColor;
        }
    }

    /**
     * Vertical shadow offset index; getShadowOffsetX follows the identical switch, so the two
     * offsets always come from one layout.
     */
    @Override
    public final int getShadowOffsetY() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_shadowOffsetY;
            default:
                return R.styleable.ShapeView_shape_shadowOffsetY;
        }
    }

    /**
     * Start and end corner indices are returned alongside the left and right ones
     * (getRadiusInTopLeft, getRadiusInTopRight); this getter only supplies an index and plays no
     * part in choosing between them.
     */
    @Override
    public final int getRadiusInTopStart() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radiusInTopStart;
            default:
                return R.styleable.ShapeView_shape_radiusInTopStart;
        }
    }

    @Override
    public final int getRadiusInBottomLeft() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radiusInBottomLeft;
            default:
                return R.styleable.ShapeView_shape_radiusInBottomLeft;
        }
    }

    @Override
    public final int getRadiusInBottomRight() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radiusInBottomRight;
            default:
                return R.styleable.ShapeView_shape_radiusInBottomRight;
        }
    }

    @Override
    public final int getSolidSelectedColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidSelectedColor;
            default:
                return R.styleable.ShapeView_shape_solidSelectedColor;
        }
    }

    @Override
    public final int getShadowSize() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_shadowSize;
            default:
                return R.styleable.ShapeView_shape_shadowSize;
        }
    }

    /**
     * 右上圆角大小
     */
    @Override
    public final int getRadiusInTopRight() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radiusInTopRight;
            default:
                return R.styleable.ShapeView_shape_radiusInTopRight;
        }
    }

    @Override
    public final int getRadiusInTopLeft() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radiusInTopLeft;
            default:
                return R.styleable.ShapeView_shape_radiusInTopLeft;
        }
    }

    /**
     * 渐变方向
     */
    @Override
    public final int getSolidGradientOrientation() {
        // The index points at the orientation attribute; turning the stored value into a direction
        // is left to whoever reads the TypedArray.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidGradientOrientation;
            default:
                return R.styleable.ShapeView_shape_solidGradientOrientation;
        }
    }

    @Override
    public final int getStrokeSelectedColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeSelectedColor;
            default:
                return R.styleable.ShapeView_shape_strokeSelectedColor;
        }
    }

    @Override
    public final int getRadiusInBottomEnd() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radiusInBottomEnd;
            default:
                return R.styleable.ShapeView_shape_radiusInBottomEnd;
        }
    }

    @Override
    public final int getRadiusInBottomStart() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radiusInBottomStart;
            default:
                return R.styleable.ShapeView_shape_radiusInBottomStart;
        }
    }

    /**
     * 描边颜色
     */
    @Override
    public final int getStrokeColor() {
        // Same rule as getStrokeSize and the stroke state colours, so base, pressed, selected,
        // focused and disabled stroke indices for one instance all belong to one array.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeColor;
            default:
                return R.styleable.ShapeView_shape_strokeColor;
        }
    }

    /**
     * 圆环内半径比例
     */
    @Override
    public final int getRingInnerRadiusRatio() {
        // The ratio and the fixed size (getRingInnerRadiusSize) are separate attributes with
        // separate indices; this getter never falls back from one to the other.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_ringInnerRadiusRatio;
            default:
                return R.styleable.ShapeView_shape_ringInnerRadiusRatio;
        }
    }

    @Override
    public final int getShadowOffsetX() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_shadowOffsetX;
            default:
                return R.styleable.ShapeView_shape_shadowOffsetX;
        }
    }

    /**
     * 渐变方式
     */
    @Override
    public final int getSolidGradientType() {
        // For new ShapeAttrs(2) this returns ShapeView_shape_solidGradientType, since 2 is not 5.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidGradientType;
            default:
                return R.styleable.ShapeView_shape_solidGradientType;
        }
    }

    /**
     * Dash gap and dash size (getStrokeDashSize) are looked up independently; nothing here links
     * the two.
     */
    @Override
    public final int getStrokeDashGap() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeDashGap;
            default:
                return R.styleable.ShapeView_shape_strokeDashGap;
        }
    }

    @Override
    public final int getStrokePressedColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokePressedColor;
            default:
                return R.styleable.ShapeView_shape_strokePressedColor;
        }
    }

    /**
     * 描边的粗细大小
     */
    @Override
    public final int getStrokeSize() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeSize;
            default:
                return R.styleable.ShapeView_shape_strokeSize;
        }
    }

    @Override
    public final int getSolidGradientStartColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidGradientStartColor;
            default:
                return R.styleable.ShapeView_shape_solidGradientStartColor;
        }
    }

    /**
     * 获取焦点实心颜色
     */
    @Override
    public final int getSolidFocusedColor() {
        // For example new ShapeAttrs(5) gives ShapeFrameLayout_shape_solidFocusedColor.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidFocusedColor;
            default:
                return R.styleable.ShapeView_shape_solidFocusedColor;
        }
    }

    @Override
    public final int getSolidDisabledColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidDisabledColor;
            default:
                return R.styleable.ShapeView_shape_solidDisabledColor;
        }
    }

    /**
     * 虚线大小
     */
    @Override
    public final int getStrokeDashSize() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeDashSize;
            default:
                return R.styleable.ShapeView_shape_strokeDashSize;
        }
    }

    @Override
    public final int getStrokeGradientCenterColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeGradientCenterColor;
            default:
                return R.styleable.ShapeView_shape_strokeGradientCenterColor;
        }
    }

    /**
     * Index of the shape type attribute; it takes no argument and depends only on variant.
     */
    @Override
    public final int getType() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_type;
            default:
                return R.styleable.ShapeView_shape_type;
        }
    }

    @Override
    public final int getStrokeGradientOrientation() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeGradientOrientation;
            default:
                return R.styleable.ShapeView_shape_strokeGradientOrientation;
        }
    }

    @Override
    public final int getRadiusInTopEnd() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_radiusInTopEnd;
            default:
                return R.styleable.ShapeView_shape_radiusInTopEnd;
        }
    }

    @Override
    public final int getStrokeGradientColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeGradientColor;
            default:
                return R.styleable.ShapeView_shape_strokeGradientColor;
        }
    }

    /**
     * The start and end colour getters use the same switch, so all three fill gradient colour
     * indices come from one array.
     */
    @Override
    public final int getSolidGradientCenterColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidGradientCenterColor;
            default:
                return R.styleable.ShapeView_shape_solidGradientCenterColor;
        }
    }

    @Override
    public final int getSolidGradientEndColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_solidGradientEndColor;
            default:
                return R.styleable.ShapeView_shape_solidGradientEndColor;
        }
    }

    /**
     * 直线的重心
     */
    @Override
    public final int getLineGravity() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_lineGravity;
            default:
                return R.styleable.ShapeView_shape_lineGravity;
        }
    }

    @Override
    public final int getShadowColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_shadowColor;
            default:
                return R.styleable.ShapeView_shape_shadowColor;
        }
    }

    /**
     * 渐变色
     */
    @Override
    public final int getStrokeGradientStartColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeGradientStartColor;
            default:
                return R.styleable.ShapeView_shape_strokeGradientStartColor;
        }
    }

    @Override
    public final int getStrokeFocusedColor() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_strokeFocusedColor;
            default:
                return R.styleable.ShapeView_shape_strokeFocusedColor;
        }
    }

    /**
     * 圆环的粗细比例
     */
    @Override
    public final int getRingThicknessRatio() {
        // Thickness ratio and getRingThicknessSize are distinct attributes, each mapped to its own
        // index by the same variant rule.
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_ringThicknessRatio;
            default:
                return R.styleable.ShapeView_shape_ringThicknessRatio;
        }
    }

    @Override
    public final int getRingThicknessSize() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_ringThicknessSize;
            default:
                return R.styleable.ShapeView_shape_ringThicknessSize;
        }
    }

    @Override
    public final int getRingInnerRadiusSize() {
        switch (variant) {
            case 5:
                return R.styleable.ShapeFrameLayout_shape_ringInnerRadiusSize;
            default:
                return R.styleable.ShapeView_shape_ringInnerRadiusSize;
        }
    }

    // 5 表示 ShapeFrameLayout 的属性，其余取 ShapeView 的属性
    public final int variant;

    /**
     * The variant is stored as given with no range check; 5 selects ShapeFrameLayout for every
     * getter and any other int selects ShapeView, and being final it cannot be switched later.
     */
    public ShapeAttrs(int variant) {
        this.variant = variant;
    }

    /**
     * Answers synchronously on the calling thread: onError is invoked exactly once per call,
     * before fetchOaid returns, and a null callback throws NullPointerException.
     */
    @Override
    public final void fetchOaid(OaidCallback callback) {
        // 不支持获取 OAID：异常对象被创建但不传给回调
        new OAIDException("Unsupported");
        callback.onError();
    }

    /**
     * Fixed at 0 whatever the variant, with no lookup.
     */
    @Override
    public final int getFallbackValue() {
        return 0;
    }

    /**
     * Also a constant 0, equal to getFallbackValue.
     */
    @Override
    public final int getMinValue() {
        return 0;
    }

    /**
     * False for every instance, independent of variant.
     */
    @Override
    public final boolean isSupported() {
        return false;
    }

}
