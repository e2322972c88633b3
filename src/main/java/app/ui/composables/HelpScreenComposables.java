package app.ui.composables;

import composeinternal.ComposableLambdaImpl;

/**
 * Holds the help screen content lambda under a fixed key.
 */
public abstract class HelpScreenComposables {
    public static final ComposableLambdaImpl helpContent = new ComposableLambdaImpl(1095845138, IconContent.privacyPolicyLabel, false);
}
