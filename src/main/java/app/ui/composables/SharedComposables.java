package app.ui.composables;

import v0.b_2;

/**
 * Holders for shared composable lambdas; each wraps a body with a fixed key, and the final false
 * marks it as not tracking recomposition.
 */
public abstract class SharedComposables {
    public static final b_2 headerContent = new b_2(761282172, ButtonContent.ALLOW_BUTTON, false);

    public static final b_2 confirmContent = new b_2(472572581, ButtonContent.BLOCK_BUTTON, false);

    public static final b_2 dialogContent = new b_2(-290892244, ButtonContent.DONE_BUTTON, false);

    public static final b_2 settingsButtonContent = new b_2(1055942760, IconContent.emptyContent, false);

    // The names the manage-apps screen uses for the same lambdas: the Block and Allow button
    // labels, the Done label and the empty navigation icon of the edit-mode top bar.
    public static final b_2 allowedLabel = confirmContent;

    public static final b_2 notAllowedLabel = headerContent;

    public static final b_2 actionButtonLabel = dialogContent;

    public static final b_2 navigationIcon = settingsButtonContent;

}
