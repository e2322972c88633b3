/*
 * Draws parts of the lock screen for a LockActivity, chosen by index. Indexes 0, 1 and 2 go
 * through invoke, which lays out one box and centers an 80 by 80 key in it. Index 0 pairs
 * LockActivityAction 2 with leadingKeyContent, index 1 pairs action 3 with centerKeyContent, and
 * index 2 pairs action 4 with trailingKeyContent. Any other index reads the first argument as
 * content padding and draws a padded b2_2 surface. The three invoke cases repeat the same node
 * setup, so a change made to one usually belongs in all three.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.LockActivity;

import app.warning.PressScaleModifier;

import l0.b2_2;

import n0.f3_2;
import n0.h2_2;
import n0.o1_2;

public final class LockListItem extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    public final int index;
    public final LockActivity activity;

    /**
     * super(3) declares the three-argument form that f takes: a receiver, a composer and the
     * changed flags.
     */
    public LockListItem(LockActivity lockActivity, int index) {
        super(3);
        this.index = index;
        this.activity = lockActivity;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indexes 0, 1 and 2 share one path: their arguments are cast and passed to invoke, which
        // switches on index again to pick the key. Every other index is handled in the default
        // branch, where the receiver is read as y.v0_2 padding.
        switch (this.index) {
            case 0:
                invoke((a0.q_2) receiver, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((a0.q_2) receiver, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((a0.q_2) receiver, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    y.v0_2 contentPadding = (y.v0_2) receiver;
                    n0.l_2 composer = (n0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.j_2.y(contentPadding, "contentPadding");
                    // If changed & 14 is zero, the flags are first widened with 4 when
                    // impl.g(contentPadding) is true and with 2 otherwise. The result masked with
                    // 91 must equal 18 before skipping is considered. For example, changed 16 with
                    // g false gives 18, which may skip. Changed 0 with g false gives 2, and 2 & 91
                    // is 2, so the body runs.
                    if ((((changed & 14) == 0 ? changed | (((n0.p_2) composer).g(contentPadding) ? 4 : 2) : changed) & 91) == 18) {
                        n0.p_2 impl = (n0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // The receiver's padding is applied to
                    // androidx.compose.foundation.layout.d_2.c, so whatever contentPadding holds
                    // decides the surface inset.
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            contentPadding);
                    f3_2 local = l0.y_2.a;
                    // The background is the scheme color at 0.5 alpha; the content is a
                    // LockScreenContent2 with index 4.
                    b2_2.a(paddedModifier, null, f1.s_2.b(((l0.w_2) ((n0.p_2) composer).m(local)).n, 0.5F), 0L, 0.0F, 0.0F,
                            null, pb.g_2.j(composer, 1682530420, new LockScreenContent2(this.activity, 4)), composer, 12582912,
                            122);
                    return unit;
                }
        }
    }

    /**
     * Called only from f, with index 0, 1 or 2. itemScope is passed to t7.j_2.y under the name
     * "$this$item" and is not used otherwise. The composer is cast to n0.p_2 before any layout
     * call.
     */
    public final void invoke(a0.q_2 itemScope, n0.l_2 composer, int changed) {
        // Two alignments are in use: boxAlignment (z) builds the box policy, and centerAlignment
        // (B) places the key inside the box.
        z0.g_2 centerAlignment = z0.a_2.B;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        z0.g_2 boxAlignment = z0.a_2.z;
        z0.l_2 modifier = z0.l_2.b;
        PressScaleModifier pressScale = PressScaleModifier.PressScale;
        int index = this.index;
        LockActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    t7.j_2.y(itemScope, "$this$item");
                    // The body is skipped through impl.P() only when changed & 81 equals 16 and
                    // impl.B() is true. For example, changed 16 or 48 passes the mask, while 17 or
                    // 80 does not.
                    if ((changed & 81) == 16) {
                        n0.p_2 impl = (n0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    n0.p_2 impl = (n0.p_2) composer;
                    // Each case calls impl.U with 733328855, then -1323940314, then 2058660585
                    // before the key is drawn. Each case ends with a single p4.d_2.y(impl, false,
                    // true, false, false). This order is the same in all three cases and should
                    // stay aligned between them.
                    impl.U(733328855);
                    s1.i0 boxPolicy = y.m_2.c(boxAlignment, false, impl);
                    impl.U(-1323940314);
                    // The hash is read from impl.P before the node step and compared with impl.K()
                    // afterwards. p4.d_2.u runs when impl.O is true or when the stored value
                    // differs from the hash.
                    int hash = impl.P;
                    o1_2 locals = impl.p();
                    u1.l_2.v.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.h(modifier);
                    // If impl.a is not an n0.d_2, pb.g_2.n() is called and null is thrown, so
                    // layout never continues with any other kind of impl.a.
                    if (!(impl.a instanceof n0.d_2)) {
                        pb.g_2.n();
                        throw null;
                    }
                    impl.X();
                    // When impl.O is true a node is created from nodeFactory; otherwise impl.i0()
                    // is called instead.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    pb.g_2.y(impl, boxPolicy, u1.k_2.e);
                    pb.g_2.y(impl, locals, u1.k_2.d);
                    u1.i_2 setHash = u1.k_2.f;
                    if (impl.O || !t7.j_2.k(impl.K(), hash)) {
                        p4.d_2.u(hash, impl, hash, setHash);
                    }
                    // content.f receives a new h2_2 that wraps impl, along with the Integer 0, and
                    // then group 2058660585 is opened. Case 1 does both steps in one p4.d_2.x
                    // call.
                    content.f(new h2_2(impl), impl, zero);
                    impl.U(2058660585);
                    LockActivityAction action = new LockActivityAction(activity, 2);
                    z0.j_2 pressModifier = new z0.j_2(pressScale);
                    float size = 80;
                    // The key's modifier starts from the PressScale element, is sized 80 by d_2.j
                    // and then by d_2.b, and is aligned with centerAlignment. It is then passed,
                    // with the scheme's j value and d0.f_2.a, to
                    // androidx.compose.foundation.a_2.d.
                    pb.g_2.b(action,
                            androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(pressModifier,
                            size), size), centerAlignment), ((l0.w_2) impl.m(l0.y_2.a)).j, d0.f_2.a), false, null, null,
                            MainComposableCache.leadingKeyContent, impl, 196608, 28);
                    p4.d_2.y(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    t7.j_2.y(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        n0.p_2 impl = (n0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    n0.p_2 impl = (n0.p_2) composer;
                    impl.U(733328855);
                    s1.i0 boxPolicy = y.m_2.c(boxAlignment, false, impl);
                    impl.U(-1323940314);
                    int hash = impl.P;
                    o1_2 locals = impl.p();
                    u1.l_2.v.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.h(modifier);
                    if (!(impl.a instanceof n0.d_2)) {
                        pb.g_2.n();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    pb.g_2.y(impl, boxPolicy, u1.k_2.e);
                    pb.g_2.y(impl, locals, u1.k_2.d);
                    u1.i_2 setHash = u1.k_2.f;
                    if (impl.O || !t7.j_2.k(impl.K(), hash)) {
                        p4.d_2.u(hash, impl, hash, setHash);
                    }
                    // Unlike cases 0 and 2, this key is built on the plain modifier without the
                    // PressScale element and is drawn by j8.a_2.g with action 3 and
                    // centerKeyContent.
                    p4.d_2.x(impl, content, impl, zero, 2058660585);
                    float size = 80;
                    j8.a_2.g(boxScope.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(modifier,
                            size), size), centerAlignment), new LockActivityAction(activity, 3),
                            MainComposableCache.centerKeyContent, impl, 384, 0);
                    p4.d_2.y(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    t7.j_2.y(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        n0.p_2 impl = (n0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    n0.p_2 impl = (n0.p_2) composer;
                    impl.U(733328855);
                    s1.i0 boxPolicy = y.m_2.c(boxAlignment, false, impl);
                    impl.U(-1323940314);
                    int hash = impl.P;
                    o1_2 locals = impl.p();
                    u1.l_2.v.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a_2.h(modifier);
                    if (!(impl.a instanceof n0.d_2)) {
                        pb.g_2.n();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    pb.g_2.y(impl, boxPolicy, u1.k_2.e);
                    pb.g_2.y(impl, locals, u1.k_2.d);
                    u1.i_2 setHash = u1.k_2.f;
                    if (impl.O || !t7.j_2.k(impl.K(), hash)) {
                        p4.d_2.u(hash, impl, hash, setHash);
                    }
                    content.f(new h2_2(impl), impl, zero);
                    impl.U(2058660585);
                    // Reached for index 2, the only other value f sends here. It matches case 0
                    // except for action 4 and trailingKeyContent.
                    LockActivityAction action = new LockActivityAction(activity, 4);
                    z0.j_2 pressModifier = new z0.j_2(pressScale);
                    float size = 80;
                    pb.g_2.b(action,
                            androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(pressModifier,
                            size), size), centerAlignment), ((l0.w_2) impl.m(l0.y_2.a)).j, d0.f_2.a), false, null, null,
                            MainComposableCache.trailingKeyContent, impl, 196608, 28);
                    p4.d_2.y(impl, false, true, false, false);
                    return;
                }
        }
    }
}
