/*
 * Sets up process-wide state when the app process starts, before any activity is created. onCreate
 * stores the application as the static context and registers ActivityLifecycleTracker. Unless
 * UpgradeListener reports an upgrade, it then initializes the Google Mobile Ads settings manager.
 * After that it launches the config load, and finally copies the rate-this-app values from the
 * "RateThisApp" preferences into RatingState. The static context fields stay null until onCreate
 * has assigned them, while appScope is built when the class loads.
 */
package com.map.kidsscreentimer.ui;

import a2.a0_2;

import ads.AdsInitListener;
import ads.AdsState;
import app.ads.ConfigLoadContinuation;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;

import billing.UpgradeListener;

import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.re;

import f6.p_2;

import j8.a_2;

import java.util.ArrayList;
import java.util.Date;

import m6.h2_2;
import m6.i2_2;
import m6.j2_2;
import m6.r_2;
import m6.v2_2;

import rating.RatingState;

import tracking.ActivityLifecycleTracker;

import util.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

/**
 * Application entry point.
 */
public final class ApplicationClass extends Application {

    public static boolean isAppInForeground;
    /**
     * Assigned in onCreate, so it is null for any code that reads it before the Application has
     * been created.
     */
    public static Context appContext;
    public static final t_2 appScope = a_2.S(n0_2.H);
    /** The same context and scope under the names other code uses. */
    public static Context context;
    public static final t_2 startupState = appScope;
    /** Set before the app sends the user to a system screen; cleared when one of its activities resumes. */
    public static boolean initialized;

    @Override
    public final void onCreate() {
        super.onCreate();
        appContext = this;
        context = this;
        // Application.onCreate runs before any activity is created, so registering here lets the
        // tracker see every activity callback.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

        Context ctx = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "applicationContext");
        String adUnitId = AdsState.adUnitId;

        // Initialize Mobile Ads unless the app has been upgraded
        l1: {
            // Ads are set up only when the install is not upgraded; an upgraded install skips
            // straight to the config load.
            if (!UpgradeListener.isUpgraded(ctx)) {
                AdsInitListener listener = new AdsInitListener();
                j2_2 settingManager = j2_2.e();
                Object lock;
                lock = settingManager.a;
                // Under lock a, the manager's two flags choose one of three paths. If b is already
                // set, the listener is only queued. If c is set, d() is called and
                // AdsState.initialized is set at once. Otherwise b is set here and this call goes
                // on to initialize.
                synchronized (lock) {
                    if (settingManager.b) {
                        ((ArrayList) settingManager.e).add(listener);
                        break l1;
                    }
                    if (settingManager.c) {
                        settingManager.d();
                        AdsState.initialized = true;
                        break l1;
                    }
                    settingManager.b = true;
                    ((ArrayList) settingManager.e).add(listener);
                }
                Object managerLock;
                managerLock = settingManager.d;
                // Initialization runs under the separate lock d after the first lock is released,
                // so other callers can queue listeners meanwhile.
                synchronized (managerLock) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        settingManager.c(ctx);
                        settingManager.f.G1(new i2_2(settingManager));
                        settingManager.f.F0(new il());
                        Object config = settingManager.h;
                        // The stored request configuration is sent only when at least one of its a
                        // or b fields differs from -1; when both are -1, c3 is never called.
                        if (((p_2) config).a != -1 || ((p_2) config).b != -1) {
                            p_2 requestConfiguration = (p_2) config;
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                settingManager.f.c3(new v2_2(requestConfiguration));
                            } catch (RemoteException e) {
                                hs.e("Unable to set request configuration parcel.", e);
                            }
                        }
                    } catch (RemoteException e) {
                        hs.h("MobileAdsSettingManager initialization failed", e);
                    }
                    re.a(ctx);
                    // Three outcomes. If qf.a and flag w9 are both true, h2_2 mode 0 runs on
                    // executor cs.a. Failing that, if qf.b and w9 are true, h2_2 mode 1 runs on
                    // cs.b. Any other combination calls g(ctx) directly on the main thread while
                    // still holding lock d.
                    l2: {
                        if ((Boolean) qf.a.k()) {
                            ne flag = re.w9;
                            if ((Boolean) r_2.d.c.a(flag)) {
                                hs.b("Initializing on bg thread");
                                cs.a.execute(new h2_2(settingManager, ctx, 0));
                                break l2;
                            }
                        }
                        if ((Boolean) qf.b.k()) {
                            ne flag = re.w9;
                            if ((Boolean) r_2.d.c.a(flag)) {
                                cs.b.execute(new h2_2(settingManager, ctx, 1));
                            } else {
                                hs.b("Initializing on calling thread");
                                settingManager.g(ctx);
                            }
                        } else {
                            hs.b("Initializing on calling thread");
                            settingManager.g(ctx);
                        }
                    }
                }
            }
        }

        // Start config load
        Context context = a0_2.e();
        KotlinIntrinsics.launch(new ConfigLoadContinuation(context, null));

        // Rate-this-app initialization
        Date previousInstallDate = RatingState.installDate;
        SharedPreferences sharedPreferences = getSharedPreferences("RateThisApp", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A stored install date of 0 means none was saved yet, so the date is worked out once and
        // persisted; later launches only read it back.
        if (sharedPreferences.getLong("rta_install_date", 0L) == 0L) {
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            Date date = new Date();
            PackageManager packageManager = getPackageManager();
            try {
                // If the package lookup throws, date keeps the current time assigned just above.
                PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
                date = new Date(packageInfo.firstInstallTime);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            RatingState.installDate = date;
            editor.putLong("rta_install_date", date.getTime());
            editor.apply();
        } else {
            RatingState.installDate = new Date(sharedPreferences.getLong("rta_install_date", 0L));
        }
        // Absent keys give opt-out false and a launch count of 0, and an absent ask-later value
        // turns into new Date(0), the epoch.
        RatingState.isOptOut = sharedPreferences.getBoolean("rta_opt_out", false);
        RatingState.launchTimes = sharedPreferences.getInt("rta_launch_times", 0);
        RatingState.askLaterDate = new Date(sharedPreferences.getLong("rta_ask_later_date", 0L));
    }
}
