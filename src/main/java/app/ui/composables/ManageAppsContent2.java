/*
 * Three-argument composable pieces for the allowed-apps screen, chosen by index. Index 0 is the
 * toolbar slot and draws the action button. Indices 1 to 4 are list entries that go through
 * renderListEntry as headers and empty-list messages. Any other index receives content padding and
 * draws a surface, filled with ManageAppsSection index 1, inside that padding.
 */
package app.ui.composables;

import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

import l0.b2_2;

import n0.f3_2;

public class ManageAppsContent2 extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    /**
     * f reads it first, and renderListEntry reads it again to pick the header or message.
     */
    public final int index;
    public final ManageAllowedAppsActivity activity;

    public ManageAppsContent2(ManageAllowedAppsActivity manageAllowedAppsActivity, int index) {
        super(3);
        this.index = index;
        this.activity = manageAllowedAppsActivity;
    }

    /**
     * Indices 1 and 3 draw sticky headers for allowed and installed apps; 2 and the default draw
     * the no-allowed and no-installed messages. f never sends index 0 here.
     */
    public final void renderListEntry(z.b_2 scope, n0.l_2 composer, int changed) {
        switch (this.index) {
            case 1:
                t7.j_2.y(scope, "$this$stickyHeader");
                // Only the flags masked by 81 are tested: changed 16 or 18 gives 16 and leads to
                // the B() check, while 17 gives 17 and the entry is drawn.
                if ((changed & 81) != 16 || !((n0.p_2) composer).B()) {
                    ManageAllowedAppsActivity.sectionHeader(this.activity, R.string.allowed_apps, composer, 64);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            case 2:
                t7.j_2.y(scope, "$this$item");
                if ((changed & 81) != 16 || !((n0.p_2) composer).B()) {
                    ManageAllowedAppsActivity.sectionTitle(this.activity, R.string.no_apps_allowed_message, composer, 64);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            case 3:
                t7.j_2.y(scope, "$this$stickyHeader");
                if ((changed & 81) != 16 || !((n0.p_2) composer).B()) {
                    ManageAllowedAppsActivity.sectionHeader(this.activity, R.string.installed_apps, composer, 64);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            default:
                t7.j_2.y(scope, "$this$item");
                if ((changed & 81) != 16 || !((n0.p_2) composer).B()) {
                    ManageAllowedAppsActivity.sectionTitle(this.activity, R.string.no_installed_apps, composer, 64);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                y.d1_2 rowScope = (y.d1_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                int changed = ((Number) p3).intValue();
                // Toolbar slot: p1 is a row scope rather than a list scope, which is why this case
                // bypasses renderListEntry.
                t7.j_2.y(rowScope, "$this$DefaultAppToolBar");
                if ((changed & 81) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ManageAllowedAppsActivity.actionButton(this.activity, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                renderListEntry((z.b_2) p1, (n0.l_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderListEntry((z.b_2) p1, (n0.l_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderListEntry((z.b_2) p1, (n0.l_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                renderListEntry((z.b_2) p1, (n0.l_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            default: {
                y.v0_2 contentPadding = (y.v0_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                int changed = ((Number) p3).intValue();
                t7.j_2.y(contentPadding, "contentPadding");
                // Flags for contentPadding are filled from g() when unset. Changed 16 with g true
                // gives 20, and 20 & 91 is 16, so the surface is drawn; with g false it gives 18,
                // which matches 18 and leads to the B() check.
                if ((((changed & 14) == 0 ? changed | (((n0.p_2) composer).g(contentPadding) ? 4 : 2) : changed) & 91) == 18) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                f3_2 localColorScheme = l0.y_2.a;
                // The surface's modifier is d_2.c padded by contentPadding, its color is field n
                // of the value read from localColorScheme, and its content is ManageAppsSection
                // index 1.
                b2_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, contentPadding), null, ((l0.w_2) ((n0.p_2) composer).m(localColorScheme)).n, 0L, 0.0f, 0.0f, null, pb.g_2.j(composer, -1574158356, new ManageAppsSection(this.activity, 1)), composer, 12582912, 122);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
