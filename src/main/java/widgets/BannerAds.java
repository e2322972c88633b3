package widgets;

import app.ads.ConsentDialogController;
import app.warning.UpgradeStateHolder;

/** The screens' banner ad under the name the manage-apps screen uses (UpgradeStateHolder.render). */
public final class BannerAds {
    private BannerAds() {
    }

    public static void adBanner(z0.o_2 modifier, ConsentDialogController controller, n0.l_2 composer, int changed,
            int defaults) {
        // Every argument passes through unchanged, so both names draw the same banner.
        UpgradeStateHolder.render(modifier, controller, composer, changed, defaults);
    }
}
