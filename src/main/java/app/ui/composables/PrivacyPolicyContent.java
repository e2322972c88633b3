/*
 * Provides two-argument composable lambdas bound to a privacy policy activity, with kind choosing
 * one of three nested layers. Calling g casts the arguments and forwards them to render. Kind 0
 * asks the activity to render with a fixed address, kind 1 passes help content and a
 * PrivacyPolicyBody to l0.b1_2.b, and any other kind wraps a new kind-1 instance in bb.c_2.a. The
 * default kind therefore nests kind 1, which nests the body, and every layer shares the same
 * activity reference.
 */
package app.ui.composables;

public final class PrivacyPolicyContent extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    public final int kind;
    /**
     * Passed unchanged to each nested instance, so every layer works with the same activity.
     */
    public final com.map.kidsscreentimer.ui.screens.PrivacyPolicyActivity activity;

    public PrivacyPolicyContent(com.map.kidsscreentimer.ui.screens.PrivacyPolicyActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void render(n0.l_2 composer, int changed) {
        int selected = this.kind;
        com.map.kidsscreentimer.ui.screens.PrivacyPolicyActivity activity = this.activity;
        switch (selected) {
            case 0:
                // Skips recomposition when nothing changed and the composer allows it
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 0 delegates to the activity with the constant 6 and a fixed address string,
                // after the same flag test used in the other branches.
                activity.renderContent(6, composer, "https://policy.example/home");
                return;
            case 1:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The body is wrapped through pb.g_2.j with a fixed integer key and passed as the
                // content argument; kind 3 of PrivacyPolicyBody is chosen here and receives the
                // shared activity.
                l0.b1_2.b(null, HelpScreenComposables.helpContent, null, null, null, 0, 0L, 0L, null, pb.g_2.j(composer, 61674525, new PrivacyPolicyBody(3, activity)), composer, 805306416, 509);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Any kind other than 0 and 1 lands here and nests a new kind-1 instance, so
                // rendering this layer also reaches the branch above.
                bb.c_2.a(false, false, pb.g_2.j(composer, -449364658, new PrivacyPolicyContent(activity, 1)), composer, 384, 3);
                return;
        }
    }

    /**
     * A non-composer first argument or a non-Number second argument throws before render runs; the
     * result is always Unit.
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
            default:
                render((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
