package shape.builder;

import builder.ShapeDrawableBuilder;

/**
 * 提供Shape构建器的接口
 */
public interface ShapeBuilderProvider {
    /**
     * 获取Shape构建器
     * @return ShapeDrawableBuilder实例
     */
    ShapeDrawableBuilder getShapeDrawableBuilder();
}
