package app.ui.composables;

import composeinternal.ComposableLambdaImpl;

/**
 * Holds the top-bar content lambda under a fixed key.
 */
public abstract class TooltipComposables {
    public static final ComposableLambdaImpl tooltipContent = new ComposableLambdaImpl(111496684, IconContent.settingsLabel, false);
}
