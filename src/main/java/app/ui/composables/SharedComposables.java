package app.ui.composables;

import composeinternal.ComposableLambdaImpl;

/**
 * Holders for shared composable lambdas; each wraps a body with a fixed key, and the final false
 * marks it as not tracking recomposition.
 */
public abstract class SharedComposables {
    public static final ComposableLambdaImpl headerContent = new ComposableLambdaImpl(761282172, ButtonContent.ALLOW_BUTTON, false);

    public static final ComposableLambdaImpl confirmContent = new ComposableLambdaImpl(472572581, ButtonContent.BLOCK_BUTTON, false);

    public static final ComposableLambdaImpl dialogContent = new ComposableLambdaImpl(-290892244, ButtonContent.DONE_BUTTON, false);

    public static final ComposableLambdaImpl settingsButtonContent = new ComposableLambdaImpl(1055942760, IconContent.emptyContent, false);

    // The names the manage-apps screen uses for the same lambdas: the Block and Allow button
    // labels, the Done label and the empty navigation icon of the edit-mode top bar.
    public static final ComposableLambdaImpl allowedLabel = confirmContent;

    public static final ComposableLambdaImpl notAllowedLabel = headerContent;

    public static final ComposableLambdaImpl actionButtonLabel = dialogContent;

    public static final ComposableLambdaImpl navigationIcon = settingsButtonContent;

}
