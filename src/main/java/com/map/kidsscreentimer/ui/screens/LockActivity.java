/*
 * Shows a full-screen lock that the user clears by answering a random multiplication question
 * built from two operands in 2..9, typed through a keypad grid, or through a biometric or
 * device-credential prompt. Compose state fields hold the typed answer, the error and wrong-answer
 * flags, the enrollment flag and the authentication status; the render methods read them, and
 * onResume and the attached actions write them. onCreate picks the message from the lock options
 * and TimerService.isTimeUp, marks the activity active and then attaches the content. Each render
 * method stores a LockScreenContent with its own tag in the scope returned by v().
 */
package com.map.kidsscreentimer.ui.screens;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import interop.FillElement;
import androidx.biometric.BiometricManager;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.t_2;

import composables.AnswerScrollEffect;
import app.ui.composables.KeyPadGridAndSliderLambda;
import app.ui.composables.LockActivityAction;
import app.ui.composables.LockBiometricCallback;
import app.ui.composables.LockScreenContent;
import app.ui.composables.LockScreenContent2;
import app.ui.composables.LockStateUpdateCoroutine;
import app.ui.composables.MainComposableCache;
import app.ui.composables.NoopLambda;
import app.ui.composables.ReturnUnitLambda;
import app.ui.composables.TimesUpContent;
import app.ui.composables.LockFlowCoroutine;

import model.LockOptions;

import b3.f_2;

import com.google.android.gms.internal.play_billing.x0_2;
import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.ApplicationClass;
import com.map.kidsscreentimer.ui.services.TimerService;

import e4.h0_2;
import e4.u_2;

import eb.h_2;

import j8.a_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import l0.i2_2;
import l0.m0_2;
import l0.w_2;
import l0.y_2;

import n0.e1_2;
import n0.f3_2;
import n0.h3_2;
import n0.j1_2;
import n0.k1_2;
import n0.l_2;
import n0.o1_2;
import n0.p_2;
import n0.q2_2;
import n0.r_2;
import n0.s2_2;
import n0.u1_2;

import o7.x_2;

import ob.e_2;

import p.a0_2;
import p.k0_2;
import p.l0_2;
import p.m_2;
import p.s_2;

import pb.g_2;

import kotlin.random.Random;

import t7.j_2;

import ub.d_2;

import v.f2_2;
import v.h2_2;

import y.c1_2;
import y.i_2;

import y8.b_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The activity's state lives in the instance fields below, except for the two static flags, which
 * other code can read without a reference to the activity.
 */
public final class LockActivity extends u_2 {

    /**
     * True from onCreate until onDestroy.
     */
    public static boolean isActive;
    /**
     * Set to true by showBiometricPrompt before the prompt is built; nothing in this class sets it
     * back to false.
     */
    public static boolean biometricPromptShown;

    // Operands of the multiplication question, each in 2..9
    public final int firstOperand;
    public final int secondOperand;
    /**
     * Built around a LockActivityAction with tag 7; getLockOptions casts its value to LockOptions.
     */
    public final h_2 lockOptions;
    /**
     * Holds the typed answer as a String and starts empty; renderContent shows it next to the
     * question.
     */
    public final k1_2 answerInput;
    /**
     * Starts false; renderContent shows the biometric screen only when this is true and authStatus
     * equals BIOMETRIC_SUCCESS.
     */
    public final k1_2 biometricEnrolled;
    /**
     * Starts false; onResume sets it true when authStatus is BIOMETRIC_SUCCESS or
     * BIOMETRIC_ERROR_NONE_ENROLLED, which lets renderContent offer the enable or enroll button.
     */
    public final k1_2 canAuthenticate;
    /**
     * Starts at -1, which matches neither BiometricManager constant, so the biometric branches
     * stay off until onResume stores a real status.
     */
    public final j1_2 authStatus;
    /**
     * A plain int rather than a state holder; onCreate sets it before the content is attached, so
     * the first composition already sees the chosen message.
     */
    public int messageResId;
    /**
     * When true, renderErrorDialog shows a dialog whose body comes from LockScreenContent2 with
     * tag 1.
     */
    public final k1_2 showErrorDialog;
    /**
     * When true, renderContent shows the please-enter-correct-answer text in the error colour
     * instead of an empty string.
     */
    public final k1_2 showWrongAnswer;

    /**
     * Both operands are drawn from Random.Default, so each new instance asks a new question. For
     * example, 7 and 8 give the text "7 X 8 = ".
     */
    public LockActivity() {
        d_2 firstRange = new d_2(2, 9, 1);
        Random random = Random.Default;
        int first;
        try {
            // Any IllegalArgumentException from b_2.w is rethrown as NoSuchElementException with
            // the same message. The same wrapping is used for the second operand.
            first = b_2.w(random, firstRange);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        this.firstOperand = first;
        d_2 secondRange = new d_2(2, 9, 1);
        int second;
        try {
            second = b_2.w(random, secondRange);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        this.secondOperand = second;
        // The options object is created here but only read later through getLockOptions, first in
        // onCreate.
        this.lockOptions = new h_2(new LockActivityAction(this, 7));
        h3_2 policy = h3_2.a;
        this.answerInput = g_2.r("", policy);
        Boolean bool = Boolean.FALSE;
        this.showWrongAnswer = g_2.r(bool, policy);
        this.showErrorDialog = g_2.r(bool, policy);
        this.messageResId = R.string.enter_correct_answer_to_continue;
        this.biometricEnrolled = g_2.r(bool, policy);
        this.canAuthenticate = g_2.r(bool, policy);
        // All flags start false and the answer starts empty, so the first frame shows the question
        // screen with no error and no biometric button.
        this.authStatus = x_2.r(-1);
    }

    /**
     * Emits the lambda held in MainComposableCache.firstLambda through g_2.b, then stores tag 2 in
     * the scope.
     */
    public static final void renderScreen(LockActivity lockActivity, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(210141659);
        // Output is produced when bit 0 of changed is set or B() returns false. Otherwise P() is
        // called and nothing new is emitted.
        if ((changed & 1) != 0 || !composerImpl.B()) {
            g_2.b(ReturnUnitLambda.INSTANCE, null, false, null, null, MainComposableCache.firstLambda, composerImpl, 196614, 30);
        } else {
            composerImpl.P();
        }
        // Every render method in this class ends this way, storing a LockScreenContent with its
        // own tag (0 to 6) in the scope when v() returns one.
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LockScreenContent(lockActivity, changed, 2);
        }
    }

    /**
     * Starts LockFlowCoroutine in the activity's lifecycle scope on the main dispatcher, so it is
     * cancelled when the activity is destroyed.
     */
    public static final void launchCoroutine(LockActivity lockActivity) {
        t_2 lifecycleScope = a_2.S(lockActivity);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        j_2.Y(lifecycleScope, ec.n_2.a, 0, new LockFlowCoroutine(lockActivity, null), 2);
    }

    /**
     * Shows the times-up dialog when a flag, captured from TimerService.isTimeUp, is true.
     */
    public static final void renderTimesUpDialog(LockActivity lockActivity, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(629281117);
        composerImpl.U(-492369756);
        // The flag object is created only when K() returns the n0.k_2.z marker. Later compositions
        // reuse the stored object, so a later change to TimerService.isTimeUp does not reach it by
        // itself.
        Object remembered = composerImpl.K();
        if (remembered == n0.k_2.z) {
            remembered = g_2.r(Boolean.valueOf(TimerService.isTimeUp), h3_2.a);
            composerImpl.f0(remembered);
        }
        composerImpl.t(false);
        e1_2 showDialog = (e1_2) remembered;
        // The stored flag is passed into TimesUpContent, so the dialog content can change it and
        // hide the dialog on the next composition.
        if ((Boolean) showDialog.getValue()) {
            m0_2.a(NoopLambda.INSTANCE, null, null, g_2.j(composerImpl, -1738845588, new TimesUpContent(lockActivity, showDialog, 1)), composerImpl, 3078, 6);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LockScreenContent(lockActivity, changed, 3);
        }
    }

    /**
     * Builds the prompt information for the BIOMETRIC_WEAK | DEVICE_CREDENTIAL combination,
     * attaches or reuses the biometric fragment in this activity, and starts authentication on it.
     * Results go to a LockBiometricCallback with tag 1.
     */
    public static final void showBiometricPrompt(LockActivity lockActivity) {
        LockBiometricCallback callback = new LockBiometricCallback(1, lockActivity);
        biometricPromptShown = true;
        String description = lockActivity.getString(R.string.unlock_using_biometric_to_continue);
        j_2.x(description, "getString(R.string.unloc\u2026ng_biometric_to_continue)");
        Object ignored = b3.h_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        Executor executor;
        // From API 28 the executor comes from f_2.a. On older releases an m_2 wraps a Handler on
        // the main looper, so callbacks still run on the main thread.
        if (sdkInt >= Build.VERSION_CODES.P) {
            executor = f_2.a(lockActivity);
        } else {
            Handler handler = new Handler(lockActivity.getMainLooper());
            executor = new m_2(2, handler);
        }
        j_2.x(executor, "getMainExecutor(activity)");
        h0_2 fragmentManager = lockActivity.S.a();
        // The view model of type a0_2 scoped to this activity receives the executor and callback
        // before any fragment is created or looked up.
        a0_2 viewModel = new h.c_2((h1_2) lockActivity).m(a0_2.class);
        viewModel.d = executor;
        viewModel.e = callback;
        String title = lockActivity.getString(R.string.app_name);
        // The app name is the title; an empty title throws before anything is shown.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        int authenticators = 33023;
        // 33023 is 255 + 32768. x_2.p must accept that combination on the current API level, or
        // the call throws with the API level in the message.
        if (!x_2.p(33023)) {
            throw new IllegalArgumentException(x0_2.r("Authenticator combination is unsupported on API ", sdkInt,
                    ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
        }
        boolean credentialAllowed = x_2.n(33023);
        // No negative text is given, so isEmpty(null) is true. The first check throws unless x_2.n
        // allows device credentials, and the second check can never throw.
        if (TextUtils.isEmpty(null) && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(null) && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        p.v_2 promptInfo = new p.v_2();
        promptInfo.a = title;
        promptInfo.b = null;
        promptInfo.c = description;
        promptInfo.d = null;
        promptInfo.e = true;
        promptInfo.f = false;
        promptInfo.g = 33023;
        // A null fragment manager or one reporting I() only logs an error and returns without
        // showing a prompt.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.I()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // The fragment is looked up by its tag first, so repeated calls reuse one instance
            // instead of adding a second one.
            p.o_2 fragment = (p.o_2) fragmentManager.z("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                fragment = new p.o_2();
                Bundle bundle = new Bundle();
                bundle.putBoolean("host_activity", true);
                fragment.O(bundle);
                e4.a_2 transaction = new e4.a_2(fragmentManager);
                // The new fragment carries host_activity = true in its arguments. The transaction
                // is applied with d(true), and w(true) and A() are called on the manager before s0
                // is read below.
                transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                transaction.d(true);
                fragmentManager.w(true);
                fragmentManager.A();
            }
            // The prompt information is stored on the fragment's own view model, s0, which is
            // separate from the activity-scoped view model filled earlier.
            a0_2 fragmentViewModel = fragment.s0;
            fragmentViewModel.f = promptInfo;
            // g is 33023 here, so authenticators keeps 33023. The 255 default applies only when g
            // is 0 and f is false.
            int allowed = promptInfo.g;
            if (allowed != 0) {
                authenticators = allowed;
            } else if (!promptInfo.f) {
                authenticators = 255;
            }
            // With 33023 this test is false on every API level, so g on the view model is set to
            // null.
            if (sdkInt < 30 && authenticators == 15) {
                fragmentViewModel.g = o7.a0_2.i();
            } else {
                fragmentViewModel.g = null;
            }
            // The credential confirmation text is loaded only when S() is true on the fragment;
            // otherwise k is cleared.
            if (fragment.S()) {
                fragment.s0.k = fragment.s(R.string.confirm_device_credential_password);
            } else {
                fragment.s0.k = null;
            }
            Context fragmentContext = fragment.m();
            // On API 29 without any biometric hardware the credential fallback is used directly
            noBiometricHardware: {
                if (sdkInt == 29) {
                    BaseBundle arguments = fragment.E;
                    Context fingerprintContext = fragment.m();
                    if (!arguments.getBoolean("has_fingerprint",
                            fingerprintContext != null && fingerprintContext.getPackageManager() != null
                            && k0_2.a(fingerprintContext.getPackageManager()))) {
                        BaseBundle faceArguments = fragment.E;
                        Context faceContext = fragment.m();
                        if (!faceArguments.getBoolean("has_face",
                                sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                && l0_2.a(faceContext.getPackageManager()))) {
                            BaseBundle irisArguments = fragment.E;
                            Context irisContext = fragment.m();
                            if (!irisArguments.getBoolean("has_iris",
                                    sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                    && l0_2.b(irisContext.getPackageManager()))) {
                                break noBiometricHardware;
                            }
                        }
                    }
                }
                // The fragment's Z() path runs when S() is false or s_2.c(...).a(255) returns 0.
                // It is delayed by 600 ms through n_2 when s0.p is set.
                if (!fragment.S() || s_2.c(fragmentContext).a(255) == 0) {
                    if (fragment.s0.p) {
                        fragment.t0.postDelayed(new p.n_2(fragment), 600L);
                        return;
                    }
                    fragment.Z();
                    return;
                }
            }
            // Reached when the API-29 hardware checks break out of the block, or when S() is true
            // and a(255) is nonzero. It sets n and calls U() on the fragment.
            fragment.s0.n = true;
            fragment.U();
        }
    }

    /**
     * Calls h7.a_2.d with a LockActivityAction of tag 0 and stores tag 0 in the scope.
     */
    public final void renderRoot(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-436431718);
        h7.a_2.d(false, new LockActivityAction(this, 0), composerImpl, 0, 1);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LockScreenContent(this, changed, 0);
        }
    }

    /**
     * Shows either the biometric screen or the question screen, chosen by biometricEnrolled and
     * authStatus. The error dialog is emitted in both cases.
     */
    public final void renderContent(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(2086988804);
        h2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);
        s2_2 answerState = this.answerInput;
        Object answerValue = answerState.getValue();
        composerImpl.U(1157296644);
        // AnswerScrollEffect is rebuilt only when g reports a different scroll state or nothing is
        // cached yet. It is passed to r_2.c together with the current answer text.
        boolean scrollChanged = composerImpl.g(scrollState);
        Object effect = composerImpl.K();
        if (scrollChanged || effect == n0.k_2.z) {
            effect = new AnswerScrollEffect(scrollState, null);
            composerImpl.f0(effect);
        }
        composerImpl.t(false);
        r_2.c(answerValue, (e_2) effect, composerImpl);
        renderErrorDialog(composerImpl, 8);
        s2_2 enrolledState = this.biometricEnrolled;
        boolean enrolled = (Boolean) enrolledState.getValue();
        q2_2 statusState = this.authStatus;
        // For example, enrolled true and status 0 (BIOMETRIC_SUCCESS) gives the biometric screen.
        // Status -1 before onResume, or 11 (BIOMETRIC_ERROR_NONE_ENROLLED), gives the question
        // screen.
        if (enrolled && statusState.e() == BiometricManager.BIOMETRIC_SUCCESS) {
            composerImpl.U(-1930898212);
            renderBiometricPrompt(composerImpl, 8);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1930898141);
            composerImpl.U(-483455358);
            z0.l_2 modifier = z0.l_2.b;
            s1.i0 columnPolicy = y.r_2.a(i_2.c, z0.a_2.F, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            o1_2 columnLocals = composerImpl.p();
            u1.l_2.v.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(modifier);
            // The applier check is done once and reused for the row, box and inner row below. A
            // mismatch calls g_2.n() and throws.
            boolean validApplier = composerImpl.a instanceof n0.d_2;
            if (!validApplier) {
                g_2.n();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            u1.i_2 setPolicy = u1.k_2.e;
            g_2.y(composerImpl, columnPolicy, setPolicy);
            u1.i_2 setLocals = u1.k_2.d;
            g_2.y(composerImpl, columnLocals, setLocals);
            u1.i_2 setKey = u1.k_2.f;
            if (composerImpl.O || !j_2.k(composerImpl.K(), Integer.valueOf(columnKey))) {
                p4.d_2.u(columnKey, composerImpl, columnKey, setKey);
            }
            x0_2.A(0, columnContent, new n0.h2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.a(p4.d_2.I(modifier), composerImpl);
            composerImpl.U(1671092642);
            // The fingerprint button appears only while biometrics are off in the lock options and
            // onResume found the device able to authenticate or enroll.
            if (!getLockOptions().enableBiometric && (Boolean) this.canAuthenticate.getValue()) {
                composerImpl.U(1671092773);
                int buttonTextResId = R.string.enable_fingerprint_authentication;
                // With status 11 and the enrolled flag true, an enroll message is added and the
                // button label switches to enroll_biometric. Otherwise the label stays
                // enable_fingerprint_authentication.
                if ((Boolean) enrolledState.getValue() && statusState.e() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                    String enrollMessage = r5.a_2.d0(R.string.enroll_biometric_message, composerImpl);
                    long enrollFontSize = h7.a_2.k0(16);
                    i2_2.b(enrollMessage, androidx.compose.foundation.layout.d_2.a, 0L, enrollFontSize, null, null, null, 0L, null,
                            new l2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130548);
                    buttonTextResId = R.string.enroll_biometric;
                }
                composerImpl.t(false);
                z0.o_2 paddedButton = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                z0.e_2 centerHorizontally = z0.a_2.G;
                z0.o_2 buttonModifier = paddedButton.a(new HorizontalAlignElement(centerHorizontally));
                i1.b_2 fingerprintIcon = a_2.k0(R.drawable.ic_fingerprint, composerImpl);
                a_2.i(buttonTextResId, buttonModifier, new LockActivityAction(this, 1), 0, fingerprintIcon, null, composerImpl, 32768, 40);
                String orText = r5.a_2.d0(R.string.or, composerImpl);
                long orFontSize = h7.a_2.k0(20);
                i2_2.b(orText, androidx.compose.foundation.layout.d_2.a, 0L, orFontSize, null, null, null, 0L, null, new l2.f_2(3),
                        0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130548);
            }
            composerImpl.t(false);
            // Reads messageResId as set by onCreate, or the constructor default if no option
            // applied.
            String message = r5.a_2.d0(this.messageResId, composerImpl);
            long messageFontSize = h7.a_2.k0(20);
            float padding = 10;
            z0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            i2_2.b(message, messageModifier.a(fillMaxWidth), 0L, messageFontSize, null, null, null, 0L, null, new l2.f_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3120, 0, 130548);
            y.c_2 rowArrangement = i_2.e;
            z0.f_2 rowAlignment = z0.a_2.E;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.l(fillMaxWidth);
            composerImpl.U(693286680);
            s1.i0 rowPolicy = c1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            o1_2 rowLocals = composerImpl.p();
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(rowModifier);
            if (!validApplier) {
                g_2.n();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.y(composerImpl, rowPolicy, setPolicy);
            g_2.y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !j_2.k(composerImpl.K(), Integer.valueOf(rowKey))) {
                p4.d_2.u(rowKey, composerImpl, rowKey, setKey);
            }
            rowContent.f(new n0.h2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // Question text in bold, 30 units in size, followed by a bordered box that holds the
            // answer and the cursor.
            String question = this.firstOperand + " X " + this.secondOperand + " = ";
            f2.n_2 boldWeight = f2.n_2.F;
            i2_2.b(question, null, 0L, h7.a_2.k0(30), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131030);
            // Blinking cursor alpha
            u.k0_2 cursorAlpha = u.f_2.d(u.f_2.l("", composerImpl, 0), 1.0f, 0.0f, u.f_2.k(u.f_2.n(500, null, 6), 2, 4), "",
                    composerImpl, 29112, 0);
            d0.e_2 boxShape = d0.f_2.a(padding);
            int tileMode = f1.o_2.a;
            f1.s_2[] borderColors = new f1.s_2[2];
            f3_2 colorScheme = y_2.a;
            long firstColor = ((w_2) composerImpl.m(colorScheme)).a;
            borderColors[0] = new f1.s_2(firstColor);
            long secondColor = ((w_2) composerImpl.m(colorScheme)).a;
            borderColors[1] = new f1.s_2(secondColor);
            // The border uses two colours both read from field a of the w_2 object returned by
            // m(colorScheme), and the box is sized to 120.
            z0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(modifier, 1,
                    z9.d_2.e(j_2.a0(borderColors)), boxShape), 120);
            composerImpl.U(733328855);
            s1.i0 boxPolicy = y.m_2.c(z0.a_2.z, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKey = composerImpl.P;
            o1_2 boxLocals = composerImpl.p();
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.h(boxModifier);
            if (!validApplier) {
                g_2.n();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.y(composerImpl, boxPolicy, setPolicy);
            g_2.y(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !j_2.k(composerImpl.K(), Integer.valueOf(boxKey))) {
                p4.d_2.u(boxKey, composerImpl, boxKey, setKey);
            }
            x0_2.A(0, boxContent, new n0.h2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(693286680);
            s1.i0 innerRowPolicy = c1_2.a(i_2.a, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int innerRowKey = composerImpl.P;
            o1_2 innerRowLocals = composerImpl.p();
            v0.b_2 innerRowContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!validApplier) {
                g_2.n();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.y(composerImpl, innerRowPolicy, setPolicy);
            g_2.y(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.O || !j_2.k(composerImpl.K(), Integer.valueOf(innerRowKey))) {
                p4.d_2.u(innerRowKey, composerImpl, innerRowKey, setKey);
            }
            x0_2.A(0, innerRowContent, new n0.h2_2(composerImpl), composerImpl, 2058660585);
            String answerText = (String) answerState.getValue();
            z0.o_2 answerSize = androidx.compose.foundation.layout.d_2.k(105);
            float vertical = 5;
            z0.o_2 answerModifier = androidx.compose.foundation.layout.a_2.n(answerSize, padding, vertical, 3, vertical);
            f2_2 scrollElement = new f2_2(scrollState, null, false, false, true);
            // The answer is drawn in a 105-wide area wired to the same scroll state that
            // AnswerScrollEffect receives.
            i2_2.b(answerText, answerModifier.a(new z0.j_2(scrollElement)), 0L, h7.a_2.k0(30), null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122836);
            // The cursor bar's colour is the scheme colour with the blinking alpha applied, so it
            // fades with the animation.
            y.m_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0f, 0.0f, padding, 0.0f, 11), 2), 40), 0.0f, vertical, 0.0f, vertical, 5),
                    f1.s_2.b(((w_2) composerImpl.m(colorScheme)).a, ((Number) cursorAlpha.C.getValue()).floatValue()), f1.i0.a),
                    composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            p4.d_2.y(composerImpl, false, false, false, true);
            p4.d_2.y(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.U(1671098030);
            // When the flag is false an empty string is still passed to the text call, so the call
            // and its padding are made either way.
            String wrongAnswerText = (Boolean) this.showWrongAnswer.getValue()
                    ? r5.a_2.d0(R.string.please_enter_correct_answer, composerImpl) : "";
            composerImpl.t(false);
            long wrongAnswerFontSize = h7.a_2.k0(16);
            long errorColor = f1.s_2.d;
            i2_2.b(wrongAnswerText, androidx.compose.foundation.layout.a_2.o(fillMaxWidth, padding, 0.0f, padding, 0.0f, 10), errorColor,
                    wrongAnswerFontSize, null, null, null, 0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    3504, 0, 130544);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier, padding), composerImpl);
            androidx.compose.foundation.layout.a_2.a(p4.d_2.I(modifier), composerImpl);
            renderKeypad(composerImpl, 8);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LockScreenContent(this, changed, 1);
        }
    }

    /**
     * Lays out the keypad grid and stores tag 4 in the scope.
     */
    public final void renderKeypad(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(2118924541);
        a0.a_2 columns = new a0.a_2();
        y.d_2 topArrangement = i_2.a;
        y.f_2 spacing = new y.f_2(5);
        z0.l_2 modifier = z0.l_2.b;
        float horizontalPadding = 50;
        // The keypad grid uses a 5-unit gap and 50-unit side padding. Its cells come from KeyPadGridAndSliderLambda
        // with tag 16 bound to this activity.
        x_2.c(columns,
                androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0f, horizontalPadding, 30, 2)
                .a(androidx.compose.foundation.layout.d_2.a), null, null, false, spacing, null, null, false,
                new KeyPadGridAndSliderLambda(16, this), composerImpl, 196656, 476);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LockScreenContent(this, changed, 4);
        }
    }

    /**
     * A centred column with the unlock message and a fingerprint button; the button's action is a
     * LockActivityAction with tag 5.
     */
    public final void renderBiometricPrompt(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(818580580);
        z0.e_2 centerHorizontally = z0.a_2.G;
        y.c_2 verticalArrangement = i_2.e;
        composerImpl.U(-483455358);
        z0.l_2 modifier = z0.l_2.b;
        s1.i0 columnPolicy = y.r_2.a(verticalArrangement, centerHorizontally, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        o1_2 columnLocals = composerImpl.p();
        u1.l_2.v.getClass();
        u1.j_2 nodeFactory = u1.k_2.b;
        v0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(modifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            g_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        g_2.y(composerImpl, columnPolicy, u1.k_2.e);
        g_2.y(composerImpl, columnLocals, u1.k_2.d);
        u1.i_2 setKey = u1.k_2.f;
        if (composerImpl.O || !j_2.k(composerImpl.K(), Integer.valueOf(columnKey))) {
            p4.d_2.u(columnKey, composerImpl, columnKey, setKey);
        }
        x0_2.A(0, columnContent, new n0.h2_2(composerImpl), composerImpl, 2058660585);
        String message = r5.a_2.d0(R.string.unlock_using_biometric_to_continue, composerImpl);
        long fontSize = h7.a_2.k0(20);
        i2_2.b(message, androidx.compose.foundation.layout.d_2.a, 0L, fontSize, null, null, null, 0L, null, new l2.f_2(3), 0L, 0,
                false, 0, 0, null, null, composerImpl, 3120, 0, 130548);
        z0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20);
        i1.b_2 fingerprintIcon = a_2.k0(R.drawable.ic_fingerprint, composerImpl);
        a_2.i(R.string.authentication_using_biometric, buttonModifier, new LockActivityAction(this, 5), 0, fingerprintIcon, null,
                composerImpl, 32816, 40);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LockScreenContent(this, changed, 5);
        }
    }

    /**
     * Chooses the message in priority order: biometric enabling first, then time up, then exit
     * requested. For example, enableBiometric and isTimeUp both true give the biometric message.
     * Then it marks the activity active, attaches content built from LockScreenContent2 with tag
     * 6, and starts LockStateUpdateCoroutine.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getLockOptions().enableBiometric) {
            this.messageResId = R.string.enter_correct_answer_to_enable_biometric;
        } else if (TimerService.isTimeUp) {
            this.messageResId = R.string.times_up_unlock_to_continue;
        } else {
            if (getLockOptions().exitRequested) {
                this.messageResId = R.string.exit_timer_or_unlock_from_notification_message;
            }
        }
        // isActive is set before content is attached, so it is already true while LockStateUpdateCoroutine
        // runs.
        isActive = true;
        c.f_2.a(this, new v0.b_2(-402004812, new LockScreenContent2(this, 6), true));
        // The time-up flag is read once here and handed to LockStateUpdateCoroutine, so the
        // coroutine starts from the value at creation time.
        boolean timeUp = TimerService.isTimeUp;
        t_2 lifecycleScope = a_2.S(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        j_2.Y(lifecycleScope, ec.n_2.a, 0, new LockStateUpdateCoroutine(this, timeUp, null), 2);
    }

    /**
     * Clears isActive after the superclass teardown.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        isActive = false;
    }

    /**
     * Refreshes the authentication status each time the activity resumes, so enrolling in system
     * settings and returning updates the screen.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Context appContext = ApplicationClass.appContext;
        // The same BIOMETRIC_WEAK | DEVICE_CREDENTIAL combination as the prompt is checked,
        // against the context returned by a2.a0_2.e().
        int status = s_2.c(a2.a0_2.e()).a(33023);
        q2_2 statusState = this.authStatus;
        statusState.f(status);
        // For example, status 0 or 11 sets canAuthenticate to true. Any other status, such as the
        // initial -1, sets it to false.
        this.canAuthenticate.setValue(statusState.e() == BiometricManager.BIOMETRIC_SUCCESS || statusState.e() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
    }

    /**
     * Emits the error dialog only while showErrorDialog is true, and stores tag 6 in the scope.
     */
    public final void renderErrorDialog(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-314990622);
        if ((Boolean) this.showErrorDialog.getValue()) {
            m0_2.a(NoopLambda.INSTANCE, null, null, g_2.j(composerImpl, 551993969, new LockScreenContent2(this, 1)), composerImpl, 3078, 6);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LockScreenContent(this, changed, 6);
        }
    }

    /**
     * onCreate and renderContent read this on each call, and getSettings delegates here.
     */
    public final LockOptions getLockOptions() {
        return (LockOptions) this.lockOptions.getValue();
    }

    /** The lock options under the name the actions and the unlock flow use. */
    public final LockOptions getSettings() {
        return getLockOptions();
    }
}
