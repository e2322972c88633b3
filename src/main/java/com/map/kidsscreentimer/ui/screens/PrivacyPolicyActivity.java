/*
 * Renders the screen for a privacy policy URL, drawing a centered block while a Boolean state
 * stays true. onCreate hands PrivacyPolicyContent mode 2 to c.f_2.a. renderContent keeps one
 * Boolean state, initially true, and a PolicyLoadAction built from this activity, the url and that
 * state. It passes the action to app.layout.i_2.a and draws the block only while the state's value
 * is true.
 */
package com.map.kidsscreentimer.ui.screens;

import android.os.Bundle;

import b.o_2;

import c.f_2;

import com.google.android.gms.internal.play_billing.x0_2;

import app.ui.composables.PrivacyPolicyContent;

import l0.s0_2;

import lambda.ComposableUpdate;

import n0.e1_2;
import n0.e3_2;
import n0.h2_2;
import n0.h3_2;
import n0.k_2;
import n0.l_2;
import n0.o1_2;
import n0.p_2;
import n0.u1_2;

import app.layout.i_2;

import pb.g_2;

import policy.PolicyLoadAction;

import s1.i0;

import kotlin.jvm.internal.Intrinsics;

import v0.b_2;

import y.m_2;

import z0.a_2;

import z9.d_2;

public final class PrivacyPolicyActivity extends o_2 {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    public final void renderContent(int changed, l_2 composer, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        n0.p_2 impl = (n0.p_2) composer;
        impl.V(-1572940058);
        int flags = changed;
        // url fills bits 0xe with 4 or 2, and this fills bits 0x70 with 32 or 16. With changed 0
        // and both g() calls false, flags is 2 | 16 = 18, and 18 & 0x5b is 18, so the body is
        // skipped when B() is true. If g(url) is true instead, flags is 20 and 20 & 0x5b is 16, so
        // the body runs.
        if ((changed & 0xe) == 0) {
            flags = changed | (impl.g(url) ? 4 : 2);
        }
        // Despite its name, hasThisRef is true when the caller already set bits in 0x70, and in
        // that case g(this) is not called.
        boolean hasThisRef = (changed & 0x70) != 0;
        if (!hasThisRef) {
            flags |= impl.g(this) ? 32 : 16;
        }
        if ((flags & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            impl.U(-492369756);
            // If K() returns k_2.z, nothing was stored yet, so the state starts as Boolean.TRUE
            // and is saved with f0; later passes reuse it.
            Object loadingState = impl.K();
            Object emptyMarker = k_2.z;
            if (loadingState == emptyMarker) {
                loadingState = g_2.r(Boolean.TRUE, h3_2.a);
                impl.f0(loadingState);
            }
            impl.t(false);
            e3_2 visibleState = (e1_2) loadingState;

            impl.U(1618982084);
            boolean changed2 = impl.g(this);
            boolean changed3 = impl.g(visibleState);
            boolean changed4 = impl.g(url);
            Object loaderLambda = impl.K();
            // The loader is rebuilt and stored when g() reports a change for this, the state or
            // the url, or on the first pass; otherwise the stored one is reused.
            if (changed2 || changed3 || changed4 || loaderLambda == emptyMarker) {
                loaderLambda = new PolicyLoadAction(this, url, visibleState, 14);
                impl.f0(loaderLambda);
            }
            impl.t(false);

            i_2.a((ob.c_2) loaderLambda, null, null, impl, 0, 6);

            // Because the state starts true, the block is present from the first pass until
            // something holding visibleState sets it to false.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                z0.g_2 alignment = a_2.B;
                z0.o_2 modifierInstance = androidx.compose.foundation.layout.d_2.c;

                impl.U(733328855);
                i0 measurePolicy = m_2.c(alignment, false, impl);
                impl.U(-1323940314);
                int parentHash = impl.P;
                o1_2 parentContext = impl.p();

                u1.l_2.v.getClass();
                u1.j_2 constructor = u1.k_2.b;
                b_2 compose = androidx.compose.ui.layout.a_2.h(modifierInstance);

                if (!(impl.a instanceof n0.d_2)) {
                    g_2.n();
                    throw null;
                } else {
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.i0();
                    }

                    g_2.y(impl, measurePolicy, u1.k_2.e);
                    g_2.y(impl, parentContext, u1.k_2.d);
                    u1.i_2 setCompositeKeyHash = u1.k_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), parentHash)) {
                        p4.d_2.u(parentHash, impl, parentHash, setCompositeKeyHash);
                    }

                    x0_2.A(0, compose, new h2_2(impl), impl, 2058660585);

                    s0_2.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);

                    p4.d_2.y(impl, false, true, false, false);
                }
            }
        }

        u1_2 scope = impl.v();
        if (scope != null) {
            // ComposableUpdate mode 7 carries this, url and the original changed, not the computed
            // flags.
            scope.d = new ComposableUpdate(this, url, changed, 7);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PrivacyPolicyContent content = new PrivacyPolicyContent(this, 2);
        f_2.a(this, new b_2(-664436830, content, true));
    }
}
