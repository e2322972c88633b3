/*
 * Holds one static b_2 value built around IconContent.privacyPolicyLabel.
 */
package app.ui.composables;

import v0.b_2;

public abstract class HelpScreenComposables {
    public static final b_2 helpContent = new b_2(1095845138, IconContent.privacyPolicyLabel, false);
}
