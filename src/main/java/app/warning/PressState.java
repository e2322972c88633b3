/*
 * Press phases that PressScaleModifier reads from its cached state: Pressed picks a target scale
 * of 0.7 and Idle picks 1.0.
 */
package app.warning;

public enum PressState {
    Pressed,
    Idle
}
