/*
 * Loads and shows AdMob interstitial ads for one activity and skips all ad work for premium users.
 * The constructor starts the first load. InterstitialLoadCallback and DismissCallback then update
 * this object's public fields: interstitialAd, waitingForAd, isShowing, retryCount and
 * pendingCallback. showAd fetches an o7.r0_2 object; if there is one, it queues a TaskRunnable on
 * that object's runner executor, carrying a ConfigUploader that holds this manager and the
 * caller's function. cancelPendingAction is the common exit after a dismissal, a failed load or a
 * missing ad.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.ApplicationClass;

import java.util.HashMap;
import java.util.concurrent.Executor;

import adcore.RequestConfig;

import ads.AdsState;

import appcontext.ContextProvider;

import billing.UpgradeListener;

import builder.RequestBuilder;


import dialogs.LocalStorage;

import kotlin.jvm.functions.Function0;

import handlers.ActivityActivity;

import jvm.ClassReference;
import jvm.Reflection;

import listeners.ConfigUploader;

import kotlin.jvm.internal.Intrinsics;

import support.RequestParams;

import tasks.RequestRunner;

import work.TaskRunnable;

public final class InterstitialAdManager extends AdsState {
    /**
     * Computed once in the static block. It is null for anonymous or local classes.
     */
    public static final String TAG;
    public static o7.j_2 sharedConsent = null;
    public InterstitialAd interstitialAd;
    public f6.j_2 fullScreenCallback;
    /**
     * While true, the load callback does not show a freshly loaded ad on its own.
     */
    public boolean isShowing;
    /**
     * The load callback shows an ad only while this is true, and both callbacks clear it.
     */
    public boolean waitingForAd;
    public final Activity activity;
    public final LocalStorage loadingDialog;
    public final DismissCallback dismissCallback;
    public o7.r0_2 consentForm;
    /**
     * Action that runs when the ad flow ends. cancelPendingAction runs it and then clears it.
     */
    public PendingAction pendingCallback;
    /**
     * The failure callback retries only while this is below 1, and no shown code resets it.
     */
    public int retryCount;

    // Qualified class name, resolved the same way Kotlin reflection does
    static {
        Class jClass = Reflection.getOrCreateKotlinClass(InterstitialAdManager.class).jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap fqNames = ClassReference.classFqNames;
            // For arrays, a primitive component with a mapped name gives that name plus "Array".
            // Any other array gives kotlin.Array.
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) fqNames.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // A class with an entry in classFqNames takes that name. Any other class falls
                // back to its canonical name.
                name = (String) fqNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        TAG = name;
    }

    public InterstitialAdManager(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        Object object = activity.getString(R.string.showing_ad_please_wait);
        Intrinsics.checkNotNullExpressionValue(object, "activity.getString(R.str\u2026g.showing_ad_please_wait)");
        this.loadingDialog = new LocalStorage(activity, (String) object);
        this.dismissCallback = new DismissCallback(this);
        // Loading starts as soon as the manager exists, so an ad may already be ready by the first
        // show request.
        this.loadAd();
    }

    public final void cancelPendingAction() {
        PendingAction pendingAction = this.pendingCallback;
        if (pendingAction != null) {
            // The saved action's openScreen runs at most once, because the field is cleared right
            // after. A second call does nothing until a new action is saved.
            pendingAction.openScreen();
        }
        this.pendingCallback = null;
    }

    /** isShowing, under the name the controller uses. */
    public final boolean getShowing() {
        return isShowing;
    }

    public final void setShowing(boolean showing) {
        isShowing = showing;
    }

    public final void loadAd() {
        Activity activity = this.activity;
        // Premium users never trigger an ad request.
        if (UpgradeListener.isPremium(activity)) {
            return;
        }
        Context context = ApplicationClass.appContext;
        // Debug builds use the sample ad unit
        String adUnitId = "com.map.kidsscreentimer.debug".equalsIgnoreCase(ContextProvider.getContext().getPackageName())
                ? "ca-app-pub-3940256099942544/1033173712" : "YOUR_INTERSTITIAL_AD_UNIT_ID";
        RequestBuilder requestBuilder = new RequestBuilder(12);
        InterstitialAd.load(activity, adUnitId, new RequestConfig(requestBuilder), new InterstitialLoadCallback(this));
        // The load reports back through InterstitialLoadCallback. If interstitialAd is still set
        // when load returns, the dismiss callback is attached to it here; onAdLoaded attaches it
        // to each newly loaded ad.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(this.dismissCallback);
        }
    }

    /**
     * Returns without action for premium users, or when the o7 lookup gives null. function0 is not
     * invoked here; it is handed to the ConfigUploader.
     */
    public final void showAd(Function0 function0) {
        if (UpgradeListener.isPremium(this.activity)) {
            return;
        }
        RequestParams requestParams = new RequestParams();
        requestParams.flag = false;
        requestParams.options = null;
        requestParams.extras = null;
        o7.r0_2 consentInfo = (o7.r0_2) o7.c_2.a(this.activity).h.f();
        this.consentForm = consentInfo;
        if (consentInfo != null) {
            Activity activity = this.activity;
            ConfigUploader configUploader = new ConfigUploader(this, 4, function0);
            ActivityActivity activityActivity = new ActivityActivity(10);
            Object lock = consentInfo.lock;
            synchronized (lock) {
                // requestPending is set under the object's own lock before the task is queued, so
                // code that syncs on that lock sees it set.
                consentInfo.requestPending = true;
            }
            RequestRunner requestRunner = consentInfo.requestRunner;
            ((Executor) requestRunner.executor).execute(new TaskRunnable(requestRunner, activity, requestParams, configUploader, activityActivity, 3));
        }
    }
}
