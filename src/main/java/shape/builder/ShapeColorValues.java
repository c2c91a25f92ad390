/*
 * Declares twelve int getters for state colors, icon tint and size, border, drop shadow, overlay
 * and background tint.
 */
package shape.builder;

public interface ShapeColorValues {
    int getHoverColor();
    int getFocusColor();
    int getCheckedColor();
    int getUncheckedColor();
    int getIconTint();
    int getIconSize();
    int getBorderColor();
    int getBorderWidth();
    int getDropShadowColor();
    int getDropShadowRadius();
    int getOverlayColor();
    int getBackgroundTint();
}
