/*
 * Composable bodies that assemble the allowed-apps screen, chosen by index. The default applies
 * ThemeKt.appTheme around index 2. Index 2 passes index 0 and ManageAppsContent2 index 5 to
 * l0.b1_2.b. Index 0 draws topBar, and index 1, which that content creates, draws screenContent.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

import theme.ThemeKt;

public final class ManageAppsSection extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    /**
     * Indices 0 to 2 select a body; every other value takes the default.
     */
    public final int index;
    public final ManageAllowedAppsActivity activity;

    public ManageAppsSection(ManageAllowedAppsActivity manageAllowedAppsActivity, int index) {
        super(2);
        this.index = index;
        this.activity = manageAllowedAppsActivity;
    }

    public final void renderAppsContent(n0.l_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Draw unless the flags masked by 11 equal 2 and B() returns true: changed 2 or 6
                // reaches P(), while 3 draws the body.
                if ((changed & 11) != 2 || !((n0.p_2) composer).B()) {
                    ManageAllowedAppsActivity.topBar(this.activity, composer, 8);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((n0.p_2) composer).B()) {
                    ManageAllowedAppsActivity.screenContent(this.activity, composer, 8);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((n0.p_2) composer).B()) {
                    // The second and tenth arguments are the index 0 body and ManageAppsContent2
                    // index 5; pb.g_2.j wraps each of them with its own key.
                    l0.b1_2.b(null, pb.g_2.j(composer, -333756004, new ManageAppsSection(this.activity, 0)), null, null, null, 0, 0L, 0L, null, pb.g_2.j(composer, -668410457, new ManageAppsContent2(this.activity, 5)), composer, 805306416, 509);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((n0.p_2) composer).B()) {
                    ThemeKt.appTheme(false, false, pb.g_2.j(composer, -426555944, new ManageAppsSection(this.activity, 2)), composer, 384, 3);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                renderAppsContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderAppsContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderAppsContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderAppsContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
