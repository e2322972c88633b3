package com.map.kidsscreentimer.ui.screens;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.ads.ConsentDialogController;

import b.o_2;

import com.google.android.gms.internal.play_billing.x0_2;
import com.map.kidsscreentimer.data.model.InstalledAppInfo;

import app.ui.composables.AppsScreenContent;
import app.ui.composables.ManageAppsAction;
import app.ui.composables.ManageAppsContent;
import app.ui.composables.ManageAppsSection;
import app.ui.composables.ResultLambda;
import app.ui.composables.SharedComposables;
import app.ui.composables.ToggleAppAllowedAction;
import composables.TopBarActions;
import app.ui.composables.ViewModelLambda;

import d0.f_2;

import f1.s_2;

import f2.n_2;

import h7.a_2;

import java.util.List;

import l0.b2_2;
import l0.i2_2;
import l0.m0_2;
import l0.t_2;
import l0.w_2;
import l0.y_2;

import lambda.AppItemCardContent;
import lambda.ComposableUpdate;

import listcontent.AppsListContent;

import n0.e3_2;
import n0.h2_2;
import n0.l_2;
import n0.o1_2;
import n0.p_2;
import n0.u1_2;

import options.ScreenOptions;

import pb.u_2;

import restart.AppItemRestart;
import restart.AppsListRestart;

import s1.i0;

import state.UiStateHolder;

import u1.k_2;

import util.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import apps.allowlist.AppsViewModel;

import widgets.BannerAds;
import widgets.SectionHeaderContent;

import y.i_2;
import y.r_2;

import app.anim.b_2;
import app.anim.m_2;

/**
 * Screen listing installed apps with allow/not-allowed toggles, an edit mode and a banner ad.
 */
public final class ManageAllowedAppsActivity extends o_2 {

    public static final int DEFAULT_MODE;
    public final ViewModelLazy viewModel;
    public ConsentDialogController adHelper;
    public final UiStateHolder uiState;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * The view model is created lazily on first getValue(), so no view-model access happens during
     * construction.
     */
    public ManageAllowedAppsActivity() {
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 3);
        viewModel = new ViewModelLazy(u_2.a(AppsViewModel.class), new ViewModelLambda(this, 2), factoryProducer,
                new ResultLambda(this, 1));
        ManageAppsAction optionsInitializer = new ManageAppsAction(this, 1);
        // Holds ScreenOptions; isEditMode decides the top bar actions, the hint text and the
        // action button.
        uiState = new UiStateHolder(optionsInitializer);
    }

    /**
     * Shows the allowed label when the app is allowed, otherwise the not-allowed one; the two
     * branches use separate group keys so their state is not mixed.
     */
    public static final void allowToggleButton(ManageAllowedAppsActivity activity, InstalledAppInfo info,
            l_2 composer, int changed) {
        activity.getClass();
        p_2 impl = (p_2) composer;
        impl.V(-287001859);
        if (info.isAllowed()) {
            impl.U(-413195641);
            a_2.o(new ToggleAppAllowedAction(info, activity, 0), null, false, null, null, null, null, null, null,
                    SharedComposables.allowedLabel, impl, 805306368, 510);
            impl.t(false);
        } else {
            impl.U(-413195194);
            a_2.o(new ToggleAppAllowedAction(info, activity, 1), null, false, null, null, null, null, null, null,
                    SharedComposables.notAllowedLabel, impl, 805306368, 510);
            impl.t(false);
        }
        // The scope is null when nothing was read that needs recomposition; otherwise a restart
        // lambda with the same arguments is registered.
        u1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposableUpdate(activity, info, changed, 6);
        }
    }

    public static final void appItemCard(ManageAllowedAppsActivity activity, b_2 itemScope, InstalledAppInfo info,
            l_2 composer, int changed) {
        activity.getClass();
        p_2 impl = (p_2) composer;
        impl.V(1424958227);
        z0.l_2 modifier = z0.l_2.b;
        // Horizontal padding 10, vertical 5; the card corner radius is also 10.
        float spacing = 10;
        float halfSpacing = 5;
        z0.o_2 cardModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.layout.a_2.n(modifier, spacing, halfSpacing,
                        spacing, halfSpacing)
                .a(androidx.compose.foundation.layout.d_2.a), 4, f_2.a(spacing), 28));
        t_2 colors = m0_2.d(s_2.c, impl);
        o7.x_2.b(cardModifier, f_2.a(spacing), colors, null, null,
                pb.g_2.j(impl, -277411579, new AppItemCardContent(info, 4, activity)), impl, 196608, 24);
        u1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new AppItemRestart(activity, itemScope, info, changed, 6);
        }
    }

    public static final void sectionHeader(ManageAllowedAppsActivity activity, int titleRes, l_2 composer,
            int changed) {
        activity.getClass();
        p_2 impl = (p_2) composer;
        impl.V(836265485);
        int dirty;
        // When the caller gives no stability bits for titleRes, it is compared with the stored
        // value: 4 means changed, 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (impl.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty bits equal to 2 mean no input changed, so the body is skipped if the composer
        // allows it.
        if ((dirty & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            b2_2.a(androidx.compose.foundation.layout.d_2.a, null, 0L, 0L, 0.0F, 0.0F, null,
                    pb.g_2.j(impl, 1754953704, new SectionHeaderContent(titleRes, dirty, 1)), impl, 12582918, 126);
        }
        u1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new AppsScreenContent(activity, titleRes, changed, 0);
        }
    }

    public static final void sectionTitle(ManageAllowedAppsActivity activity, int titleRes, l_2 composer,
            int changed) {
        activity.getClass();
        p_2 impl = (p_2) composer;
        impl.V(1209820347);
        // Same skip test as sectionHeader, inlined.
        if ((((changed & 0xe) == 0 ? (impl.e(titleRes) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            String title = r5.a_2.d0(titleRes, impl);
            long fontSize = a_2.k0(20);
            long textColor = s_2.b;
            i2_2.b(title, androidx.compose.foundation.layout.a_2.k(z0.l_2.b, 20), textColor, fontSize, null, null, null,
                    0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, impl, 3504, 0, 130544);
        }
        u1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new AppsScreenContent(activity, titleRes, changed, 1);
        }
    }

    public static final void actionButton(ManageAllowedAppsActivity activity, l_2 composer, int changed) {
        activity.getClass();
        p_2 impl = (p_2) composer;
        impl.V(1156999892);
        // The button exists only in edit mode; no restart-group split is needed because nothing
        // else is emitted.
        if (((ScreenOptions) activity.uiState.getValue()).isEditMode) {
            a_2.o(new ManageAppsAction(activity, 0), null, false, null, null, null, null, null, null,
                    SharedComposables.actionButtonLabel, impl, 805306368, 510);
        }
        u1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ManageAppsContent(activity, changed, 0);
        }
    }

    public static final void topBar(ManageAllowedAppsActivity activity, l_2 composer, int changed) {
        activity.getClass();
        p_2 impl = (p_2) composer;
        impl.V(516920382);
        // In edit mode the top bar gets a navigation icon and actions; otherwise only the title.
        if (((ScreenOptions) activity.uiState.getValue()).isEditMode) {
            impl.U(1916531142);
            KotlinIntrinsics.appTopBar(com.map.kidsscreentimer.R.string.manage_apps, SharedComposables.navigationIcon,
                    pb.g_2.j(impl, -1418164321, new TopBarActions(activity, 0)), impl, 432, 0);
            impl.t(false);
        } else {
            impl.U(1916531333);
            KotlinIntrinsics.appTopBar(com.map.kidsscreentimer.R.string.manage_apps, null, null, impl, 0, 6);
            impl.t(false);
        }
        u1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ManageAppsContent(activity, changed, 1);
        }
    }

    public static final void screenContent(ManageAllowedAppsActivity activity, l_2 composer, int changed) {
        activity.getClass();
        p_2 impl = (p_2) composer;
        impl.V(-1069975684);
        ViewModelLazy lazyViewModel = activity.viewModel;
        // Both lists are collected as state, so a change to either recomposes this screen.
        e3_2 primaryApps = pb.g_2.i(((AppsViewModel) lazyViewModel.getValue()).getAllowedApps(), impl);
        e3_2 secondaryApps = pb.g_2.i(((AppsViewModel) lazyViewModel.getValue()).getBlockedApps(), impl);
        impl.U(-483455358);
        z0.l_2 modifier = z0.l_2.b;
        y.b_2 arrangement = i_2.c;
        z0.e_2 alignment = z0.a_2.F;
        i0 columnPolicy = r_2.a(arrangement, alignment, impl);
        impl.U(-1323940314);
        int compositeHash = impl.P;
        o1_2 localMap = impl.p();
        u1.l_2.v.getClass();
        u1.j_2 constructor = k_2.b;
        v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.h(modifier);
        // Layout nodes can only be emitted through a UI-node applier; any other applier throws.
        boolean validApplier = impl.a instanceof n0.d_2;
        if (!validApplier) {
            pb.g_2.n();
            throw null;
        }
        impl.X();
        // While inserting, a new node is created; otherwise the existing one is reused.
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.i0();
        }
        u1.i_2 setMeasurePolicy = k_2.e;
        pb.g_2.y(impl, columnPolicy, setMeasurePolicy);
        u1.i_2 setLocalMap = k_2.d;
        pb.g_2.y(impl, localMap, setLocalMap);
        u1.i_2 setCompositeHash = k_2.f;
        // The composite key hash is written only on insert or when it differs from the stored one.
        if (impl.O || !Intrinsics.areEqual(impl.K(), compositeHash)) {
            p4.d_2.u(compositeHash, impl, compositeHash, setCompositeHash);
        }
        x0_2.A(0, skippableContent, new h2_2(impl), impl, 2058660585);
        z0.o_2 innerModifier = p4.d_2.I(modifier);
        impl.U(-483455358);
        i0 innerPolicy = r_2.a(arrangement, alignment, impl);
        impl.U(-1323940314);
        int innerHash = impl.P;
        o1_2 innerLocalMap = impl.p();
        v0.b_2 innerContent = androidx.compose.ui.layout.a_2.h(innerModifier);
        if (!validApplier) {
            pb.g_2.n();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.i0();
        }
        pb.g_2.y(impl, innerPolicy, setMeasurePolicy);
        pb.g_2.y(impl, innerLocalMap, setLocalMap);
        if (impl.O || !Intrinsics.areEqual(impl.K(), innerHash)) {
            p4.d_2.u(innerHash, impl, innerHash, setCompositeHash);
        }
        x0_2.A(0, innerContent, new h2_2(impl), impl, 2058660585);
        impl.U(1982318561);
        // The instruction hint is shown only in edit mode, above the list.
        if (((ScreenOptions) activity.uiState.getValue()).isEditMode) {
            String hint = r5.a_2.d0(com.map.kidsscreentimer.R.string.tap_allow_for_apps_which_will_be_allowed_for_your_kids_when_timer_is_running,
                    impl);
            long fontSize = a_2.k0(20);
            z0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
            n_2 fontWeight = n_2.F;
            i2_2.b(hint, hintModifier, ((w_2) impl.m(y_2.a)).j, fontSize, null, fontWeight, null, 0L, null,
                    new l2.f_2(3), 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 130512);
        }
        impl.t(false);
        activity.appsList((List) primaryApps.getValue(), (List) secondaryApps.getValue(), p4.d_2.I(modifier), impl,
                4168, 0);
        // Closes the groups and node opened for the inner column; the ends after the banner close
        // the outer one and must match the opens above in count and order.
        p4.d_2.y(impl, false, true, false, false);
        // The banner is placed after the list, at the bottom of the outer column.
        BannerAds.adBanner(null, activity.adHelper, impl, 64, 1);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        u1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ManageAppsContent(activity, changed, 2);
        }
    }

    public final void appsList(List primaryApps, List secondaryApps, z0.o_2 modifier, l_2 composer, int changed,
            int defaults) {
        p_2 impl = (p_2) composer;
        impl.V(918260725);
        z0.o_2 listModifier;
        // Bit 4 of defaults means the caller omitted modifier, so the plain modifier is used.
        if ((defaults & 4) != 0) {
            listModifier = z0.l_2.b;
        } else {
            listModifier = modifier;
        }
        pb.r_2 ref = new pb.r_2();
        m_2.a(listModifier, null, null, false, null, null, null, false,
                new AppsListContent(ref, primaryApps, secondaryApps, this, 4), impl, changed >> 6 & 0xe, 254);
        u1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new AppsListRestart(this, primaryApps, secondaryApps, listModifier, changed, defaults);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ad helper must exist before the content is set, because the composables read
        // adHelper.
        ConsentDialogController controller = adHelper = new ConsentDialogController(this);
        ManageAppsAction onBannerEvent = new ManageAppsAction(this, 2);
        controller.banner.addListener(onBannerEvent);
        ManageAppsSection content = new ManageAppsSection(this, 3);
        c.f_2.a(this, new v0.b_2(382989356, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ConsentDialogController controller = adHelper;
        if (controller != null) {
            // The lifecycle methods check for null so they are safe if onCreate did not reach the
            // assignment.
            controller.destroy();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ConsentDialogController controller = adHelper;
        if (controller != null) {
            f6.j_2 adView = controller.banner.adView;
            if (adView != null) {
                // Pauses the banner ad view with the activity; onResume resumes it.
                adView.c();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ConsentDialogController controller = adHelper;
        if (controller != null) {
            f6.j_2 adView = controller.banner.adView;
            if (adView != null) {
                adView.d();
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        ConsentDialogController controller = adHelper;
        if (controller != null) {
            controller.banner.getClass();
        }
    }
}
