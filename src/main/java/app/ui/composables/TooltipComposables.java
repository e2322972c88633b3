/*
 * Holds one static b_2 value built around IconContent.settingsLabel.
 */
package app.ui.composables;

import v0.b_2;

public abstract class TooltipComposables {
    public static final b_2 tooltipContent = new b_2(111496684, IconContent.settingsLabel, false);
}
