package lambda;

import com.map.kidsscreentimer.data.model.InstalledAppInfo;
import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity;

/**
 * Body of an app card (kind 4): a row with the app's name, which takes the free width, and its
 * Allow/Block button (ManageAllowedAppsActivity.allowToggleButton) at the end.
 */
public final class AppItemCardContent extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    public final InstalledAppInfo info;
    public final int kind;
    public final ManageAllowedAppsActivity activity;

    public AppItemCardContent(InstalledAppInfo info, int kind, ManageAllowedAppsActivity activity) {
        super(3);
        this.info = info;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        y.s_2 columnScope = (y.s_2) p1;
        n0.l_2 composer = (n0.l_2) p2;
        int changed = ((Number) p3).intValue();
        t7.j_2.y(columnScope, "$this$Card");
        n0.p_2 impl = (n0.p_2) composer;
        // With bits 81 masked, 16 means no argument changed; then the body is skipped when the
        // composer allows it.
        if ((changed & 81) == 16 && impl.B()) {
            impl.P();
            return kotlin.Unit.INSTANCE;
        }
        z0.l_2 modifier = z0.l_2.b;
        z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 10, 0.0F,
                5, 0.0F);
        impl.U(693286680);
        s1.i0 rowPolicy = y.c1_2.a(y.i_2.a, z0.a_2.E, impl);
        impl.U(-1323940314);
        int compositeHash = impl.P;
        n0.o1_2 localMap = impl.p();
        u1.l_2.v.getClass();
        u1.j_2 constructor = u1.k_2.b;
        v0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(rowModifier);
        // Layout nodes can only be emitted through a UI-node applier; any other applier throws.
        if (!(impl.a instanceof n0.d_2)) {
            pb.g_2.n();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.i0();
        }
        pb.g_2.y(impl, rowPolicy, u1.k_2.e);
        pb.g_2.y(impl, localMap, u1.k_2.d);
        if (impl.O || !t7.j_2.k(impl.K(), compositeHash)) {
            p4.d_2.u(compositeHash, impl, compositeHash, u1.k_2.f);
        }
        p4.d_2.x(impl, rowContent, impl, 0, 2058660585);
        // The name takes the width the button leaves.
        l0.i2_2.b(this.info.getAppName(), y.e1_2.a.a(modifier, true), 0L, h7.a_2.k0(16), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131060);
        ManageAllowedAppsActivity.allowToggleButton(this.activity, this.info, impl, 72);
        // Closes the row's content group, node and groups opened above.
        p4.d_2.y(impl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
