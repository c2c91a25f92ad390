/*
 * Declares read-only getters for a shape's style: stroke, overall and per-corner radii, fill and
 * gradient colors, size limits, padding, insets, dash, shadow, ripple, transforms and margins.
 * Every value, including colors, angle, alpha, scale and rotation, comes back as a plain int, so
 * units and encodings are left to implementers and readers.
 */
package shape.builder;

/**
 * 定义形状样式属性的接口
 */
public interface ShapeStyleValues {
    // 基本形状属性
    int getStrokeWidth();
    int getStrokeColor();
    
    // 圆角属性
    int getCornerRadius();
    /**
     * The four per-corner getters sit beside the single getCornerRadius; the interface itself sets
     * no rule on which one takes effect.
     */
    int getCornerRadiusTopLeft();
    int getCornerRadiusTopRight();
    int getCornerRadiusBottomLeft();
    int getCornerRadiusBottomRight();
    
    // 填充属性
    int getSolidColor();
    
    // 渐变属性
    int getGradientStartColor();
    int getGradientEndColor();
    int getGradientCenterColor();
    int getGradientAngle();
    int getGradientType();
    int getGradientRadius();
    
    // 形状类型属性
    int getShapeType();
    
    // 尺寸属性
    int getWidth();
    int getHeight();
    
    // 内边距属性
    int getPaddingLeft();
    int getPaddingTop();
    int getPaddingRight();
    int getPaddingBottom();
    
    // 状态颜色
    int getSelectedColor();
    int getDisabledColor();
    int getPressedColor();
    
    // 文本颜色
    int getTextColor();
    
    // 透明度
    int getAlpha();
    
    int getMinWidth();
    int getMinHeight();
    int getMaxWidth();
    int getMaxHeight();
    
    // 虚线属性
    int getDashWidth();
    int getDashGap();
    
    // 内嵌属性
    int getInsetLeft();
    int getInsetTop();
    int getInsetRight();
    int getInsetBottom();
    
    // 层级属性
    int getLevel();
    int getThickness();
    
    // 阴影属性
    int getShadowColor();
    int getShadowRadius();
    
    // 波纹效果
    int getRippleColor();
    
    // 变换属性
    int getRotation();
    int getScaleX();
    int getScaleY();
    int getTranslationX();
    int getTranslationY();
    
    // 边距属性
    int getMarginLeft();
    int getMarginTop();
}
