/*
 * Supplies a fixed set of two-argument composable lambdas, each a preallocated singleton picked by
 * an integer kind, that draw one icon or label when invoked with a composer and a flags value. The
 * generic entry point g casts its arguments and hands them to render, which switches on kind.
 * Every branch first runs the same early-return test on the flags, then emits a drawable resource,
 * a vector icon or a string label. Two vector icons are built from path commands on first use and
 * stored in static fields of other classes, so later renders reuse the stored object instead of
 * rebuilding it.
 */
package app.ui.composables;

import com.map.kidsscreentimer.R;

import java.util.ArrayList;

import l9.l1_2;

/**
 * Extends the Kotlin Lambda base so instances can go wherever a two-argument function is expected;
 * the eleven constants below cover kinds 0 through 10, one instance per kind.
 */
public final class IconContent extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    /**
     * Kinds 0 and 3 run identical code with identical arguments, so notificationIcon and appIcon
     * render the same way.
     */
    public static final IconContent notificationIcon = new IconContent(0);
    public static final IconContent backspaceIcon = new IconContent(1);
    public static final IconContent unlockIcon = new IconContent(2);
    public static final IconContent appIcon = new IconContent(3);
    public static final IconContent removeAdsIcon = new IconContent(4);
    public static final IconContent settingsIcon = new IconContent(5);
    public static final IconContent removeMinuteIcon = new IconContent(6);
    public static final IconContent addMinuteIcon = new IconContent(7);
    /**
     * Kind 8 draws nothing on any path through its branch, so it fits a slot that needs a lambda
     * but should show no content.
     */
    public static final IconContent emptyContent = new IconContent(8);
    public static final IconContent privacyPolicyLabel = new IconContent(9);
    public static final IconContent settingsLabel = new IconContent(10);
    /**
     * Selects the render branch; any value outside 0 to 9, including 10, reaches the default
     * branch and shows the settings label.
     */
    public final int kind;

    public IconContent(int kind) {
        // The 2 handed to the base is the lambda's arity, matching the two parameters of g.
        super(2);
        this.kind = kind;
    }

    /**
     * Draws the element for kind through the given composer; changed is only read by the
     * early-return test and is never passed on to the calls that draw.
     */
    public final void render(n0.l_2 composer, int changed) {
        // Only kinds 1, 2, 6 and 7 chain a size onto this base; the other drawing branches pass
        // null in that argument position instead.
        z0.l_2 modifier = z0.l_2.b;
        switch (this.kind) {
            case 0:
                // Skips recomposition when nothing changed and the composer allows it
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes null for the modifier and a constant from f1.s_2 in the slot where the
                // sized branches pass 0L.
                l0.j0.a(j8.a_2.k0(R.drawable.notification_small_icon, composer), "", null, f1.s_2.c, composer, 3128, 4);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i1.b_2 backspacePainter = j8.a_2.k0(R.drawable.ic_backspace, composer);
                String backspaceDescription = r5.a_2.d0(R.string.backspace, composer);
                // The same 30 goes through both calls on the modifier chain; kinds 6 and 7 follow
                // this pattern with 32.
                float backspaceSize = 30;
                l0.j0.a(backspacePainter, backspaceDescription, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(modifier, backspaceSize), backspaceSize), 0L, composer, 392, 8);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The vector icon is built once and cached
                j1.f_2 arrowIcon = t7.j_2.a;
                if (arrowIcon == null) {
                    // A fresh builder is made only when the stored icon is null; the path commands
                    // that follow append to the list in arrowPath.A in order, and that order
                    // defines the outline, so reordering them changes the shape.
                    j1.e_2 arrowBuilder = new j1.e_2("Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int arrowFillType = j1.h0_2.a;
                    f1.p0_2 arrowFill = new f1.p0_2(f1.s_2.b);
                    ga.c_2 arrowPath = new ga.c_2(5);
                    arrowPath.y(12.0f, 4.0f);
                    arrowPath.x(-1.41f, 1.41f);
                    arrowPath.w(16.17f, 11.0f);
                    ((ArrayList) arrowPath.A).add(new j1.l_2(4.0f));
                    ((ArrayList) arrowPath.A).add(new j1.z_2(2.0f));
                    arrowPath.v(12.17f);
                    arrowPath.x(-5.58f, 5.59f);
                    arrowPath.w(12.0f, 20.0f);
                    arrowPath.x(8.0f, -8.0f);
                    arrowPath.x(-8.0f, -8.0f);
                    arrowPath.s();
                    // The finished command list and the fill go to the builder only after s() is
                    // called, and b() is called afterwards to obtain the icon that gets stored.
                    j1.e_2.a(arrowBuilder, (ArrayList) arrowPath.A, arrowFill);
                    j1.f_2 builtArrow = arrowBuilder.b();
                    // Written back to the static field so the next kind 2 render finds a non-null
                    // value and skips the whole build.
                    t7.j_2.a = builtArrow;
                    arrowIcon = builtArrow;
                }
                String unlockDescription = r5.a_2.d0(R.string.unlock, composer);
                float unlockSize = 30;
                // Vector icons go through l0.j0.b, while the drawable-based branches call l0.j0.a.
                l0.j0.b(arrowIcon, unlockDescription, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(modifier, unlockSize), unlockSize), 0L, composer, 384, 8);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.j0.a(j8.a_2.k0(R.drawable.notification_small_icon, composer), "", null, f1.s_2.c, composer, 3128, 4);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Unlike kinds 0 and 3, this branch attaches the localized remove_ads string as
                // the description rather than an empty one.
                l0.j0.a(j8.a_2.k0(R.drawable.ic_remove_ads, composer), r5.a_2.d0(R.string.remove_ads, composer), null, f1.s_2.c, composer, 3080, 4);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The vector icon is built once and cached
                j1.f_2 gearIcon = l1_2.a;
                if (gearIcon == null) {
                    // Same build-once pattern as kind 2, but stored in l1_2.a; the path holds two
                    // outlines, each finished by s(), the second starting at (12, 15.6) after the
                    // first returns to its start point (19.14, 12.94).
                    j1.e_2 gearBuilder = new j1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int gearFillType = j1.h0_2.a;
                    f1.p0_2 gearFill = new f1.p0_2(f1.s_2.b);
                    ga.c_2 gearPath = new ga.c_2(5);
                    gearPath.y(19.14f, 12.94f);
                    gearPath.t(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    gearPath.t(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    gearPath.x(2.03f, -1.58f);
                    gearPath.t(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    gearPath.x(-1.92f, -3.32f);
                    gearPath.t(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    gearPath.x(-2.39f, 0.96f);
                    gearPath.t(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    gearPath.w(14.4f, 2.81f);
                    gearPath.t(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    gearPath.v(-3.84f);
                    gearPath.t(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    gearPath.w(9.25f, 5.35f);
                    ((ArrayList) gearPath.A).add(new j1.k_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                    gearPath.w(5.24f, 5.33f);
                    gearPath.t(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    gearPath.w(2.74f, 8.87f);
                    ((ArrayList) gearPath.A).add(new j1.k_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                    gearPath.x(2.03f, 1.58f);
                    ((ArrayList) gearPath.A).add(new j1.k_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                    ((ArrayList) gearPath.A).add(new j1.x_2(0.02f, 0.64f, 0.07f, 0.94f));
                    gearPath.x(-2.03f, 1.58f);
                    gearPath.t(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    gearPath.x(1.92f, 3.32f);
                    gearPath.t(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    gearPath.x(2.39f, -0.96f);
                    gearPath.t(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    gearPath.x(0.36f, 2.54f);
                    gearPath.t(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    gearPath.v(3.84f);
                    gearPath.t(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    gearPath.x(0.36f, -2.54f);
                    gearPath.t(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    gearPath.x(2.39f, 0.96f);
                    gearPath.t(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    gearPath.x(1.92f, -3.32f);
                    gearPath.t(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    gearPath.w(19.14f, 12.94f);
                    gearPath.s();
                    // Starting the second outline only after the first s() keeps the two outlines
                    // as separate pieces of one path list.
                    gearPath.y(12.0f, 15.6f);
                    gearPath.t(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    ((ArrayList) gearPath.A).add(new j1.x_2(1.62f, -3.6f, 3.6f, -3.6f));
                    ((ArrayList) gearPath.A).add(new j1.x_2(3.6f, 1.62f, 3.6f, 3.6f));
                    ((ArrayList) gearPath.A).add(new j1.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                    gearPath.s();
                    j1.e_2.a(gearBuilder, (ArrayList) gearPath.A, gearFill);
                    gearIcon = gearBuilder.b();
                    l1_2.a = gearIcon;
                }
                // No size is chained here, unlike kind 2: null sits in the modifier position and
                // the f1.s_2 constant takes the slot that sized branches fill with 0L.
                l0.j0.b(gearIcon, r5.a_2.d0(R.string.settings, composer), null, f1.s_2.c, composer, 3072, 4);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i1.b_2 removePainter = j8.a_2.k0(R.drawable.ic_remove, composer);
                String removeDescription = r5.a_2.d0(R.string.remove_a_minute, composer);
                // Uses 32 rather than the 30 of kinds 1 and 2; kind 7 repeats this size for its
                // add icon.
                float removeSize = 32;
                l0.j0.a(removePainter, removeDescription, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(modifier, removeSize), removeSize), 0L, composer, 392, 8);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i1.b_2 addPainter = j8.a_2.k0(R.drawable.ic_add, composer);
                String addDescription = r5.a_2.d0(R.string.add_a_minute, composer);
                float addSize = 32;
                l0.j0.a(addPainter, addDescription, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(modifier, addSize), addSize), 0L, composer, 392, 8);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                    // Kind 8 returns from all three paths without drawing anything, whatever the
                    // flags are.
                    return;
                }
                return;
            case 9:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Labels go through t7.j_2.b with a string resource id instead of a painter; kind
                // 9 and the default branch differ only in that id.
                t7.j_2.b(R.string.privacy_policy, null, null, composer, 0, 6);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Reached for kind 10 and for any other int not matched by the cases above, such
                // as 11 or -1.
                t7.j_2.b(R.string.settings, null, null, composer, 0, 6);
                return;
        }
    }

    /**
     * Entry point for callers holding the object as a generic two-argument function: the first
     * argument is cast to the composer type and the second is unboxed through Number, so a wrong
     * type throws ClassCastException and a null second argument throws NullPointerException. Every
     * branch does the same thing, so the switch never changes the outcome, and the result is
     * always Unit.
     */
    @Override // ob.e_2
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
