/*
 * Builds two static v0.b_2 wrappers when the class loads. pressedPreview wraps the empty row
 * content PressScaleModifier.Placeholder, and backArrowPreview wraps BackArrowIcon.BackArrow. Each
 * is created with its own fixed numeric key and false.
 */
package app.warning;

public abstract class WarningComposables {
    public static final v0.b_2 pressedPreview;
    public static final v0.b_2 backArrowPreview;

    static {
        PressScaleModifier pressScaleModifier = PressScaleModifier.Placeholder;
        v0.b_2 composableLambda = new v0.b_2(-1663508232, pressScaleModifier, false);
        pressedPreview = composableLambda;
        BackArrowIcon backArrowIcon = BackArrowIcon.BackArrow;
        backArrowPreview = new v0.b_2(335595724, backArrowIcon, false);
    }
}
