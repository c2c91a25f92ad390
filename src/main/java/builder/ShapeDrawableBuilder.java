package builder;

/**
 * Shape Drawable 构建器
 * 由 shape.builder.ShapeBuilderProvider 提供
 */
public class ShapeDrawableBuilder {
}
