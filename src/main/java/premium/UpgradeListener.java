package premium;

import android.content.Context;

/** The upgrade-flag reader under the name the main screen uses (isPurchased). */
public class UpgradeListener extends billing.UpgradeListener {
    /**
     * Gives the same answer as isUpgraded, and a pending upgrade still reads false.
     */
    public static boolean isPurchased(Context context) {
        return isUpgraded(context);
    }
}
