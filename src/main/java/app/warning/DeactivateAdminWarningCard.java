/*
 * Supplies two kinds of composable content, chosen by kind. Kind 0 forwards a button row to a
 * three-argument function supplied by the caller. Any other kind fills a card with a warning title
 * at size 20, two message lines and an unlock button. The button's click action is a
 * DeactivateWarningAction bound to the activity, cached in the composer slot.
 */
package app.warning;

import app.ui.composables.DeactivateWarningAction;

import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.screens.DeviceAdminDeactivateWarningActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DeactivateAdminWarningCard extends Lambda implements Function3 {
    /**
     * 0 selects the button-content path. Every other value selects the card path.
     */
    public final int kind;
    /**
     * For kind 0 this must be a Function3; for other kinds a DeviceAdminDeactivateWarningActivity.
     * A mismatch fails at the cast.
     */
    public final Object action;
    public final int flags;

    public DeactivateAdminWarningCard(Object action, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        final Object action = this.action;
        switch (kind) {
            case 0:
                int scopeChanged = 2;
                y.d1_2 rowScope = (y.d1_2) scope;
                n0.l_2 composer = (n0.l_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                t7.j_2.y(rowScope, "$this$Button");
                // When the bits under mask 14 are all zero, the scope's bits are worked out here
                // and OR-ed into intValue: 4 if g(rowScope) is true, else 2. For example, intValue
                // 0 with g false becomes 2.
                if ((intValue & 14) == 0) {
                    if (((n0.p_2) composer).g(rowScope)) {
                        scopeChanged = 4;
                    }
                    intValue |= scopeChanged;
                }
                // With mask 91 giving 18 and B() true, only P() runs. Otherwise the wrapped
                // function gets the scope bits (mask 14) OR-ed with (flags >> 3) & 112. For
                // example, flags 896 gives 112 & 112 = 112.
                if ((intValue & 91) == 18 && ((n0.p_2) composer).B()) {
                    ((n0.p_2) composer).P();
                } else {
                    ((Function3) action).invoke(rowScope, composer, (intValue & 14) | ((this.flags >> 3) & 112));
                }
                return unit;
            default:
                y.s_2 columnScope = (y.s_2) scope;
                n0.l_2 composer2 = (n0.l_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                t7.j_2.y(columnScope, "$this$Card");
                if ((intValue2 & 81) == 16 && ((n0.p_2) composer2).B()) {
                    ((n0.p_2) composer2).P();
                } else {
                    l0.i2_2.b(r5.a_2.d0(R.string.warning, composer2), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 10), f1.s_2.b, h7.a_2.k0(20), null, f2.n_2.F, null, 0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 130512);
                    z0.l_2 companion = z0.l_2.b;
                    // Both message lines share the padding of 10 and the colour f1.s_2.b. Each is
                    // built from d_2.l applied to the same companion modifier.
                    l0.i2_2.b(r5.a_2.d0(R.string.deactivate_admin_access_message_without_warning, composer2), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.l(companion), 10), f1.s_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                    l0.i2_2.b(r5.a_2.d0(R.string.still_deactivate_admin_access, composer2), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.l(companion), 10), f1.s_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                    z0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 40, 0.0f, 40, 10, 2);
                    DeviceAdminDeactivateWarningActivity activity = (DeviceAdminDeactivateWarningActivity) action;
                    n0.p_2 composerImpl = (n0.p_2) composer2;
                    // The action is rebuilt only when g(activity) is true or the slot holds the
                    // marker n0.k_2.z. Otherwise the stored DeactivateWarningAction is reused. The
                    // lookup sits between U(1157296644) and t(false), like the other cached values
                    // in this package.
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(activity);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == n0.k_2.z) {
                        rememberedValue = new DeactivateWarningAction(activity, 2);
                        composerImpl.f0(rememberedValue);
                    }
                    composerImpl.t(false);
                    // The unlock button uses the modifier built from 40, 0, 40, 10 and the cached
                    // action as its click handler.
                    j8.a_2.h(R.string.unlock, buttonModifier, (Function0) rememberedValue, 0, composerImpl, 48, 8);
                }
                return unit;
        }
    }
}
