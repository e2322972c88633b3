/*
 * startTimer launches a coroutine on the application's startupState that runs a
 * ConfigApplyContinuation with the given key holder, value and app context. The four public
 * thresholds are mutable statics that startTimer does not use.
 */
package app.ads;

import android.content.Context;

import com.map.kidsscreentimer.ui.ApplicationClass;

import appcontext.ContextProvider;

import util.KotlinIntrinsics;

public final class TimerStarter {
    public static int FIRST_THRESHOLD = 10;
    public static int SECOND_THRESHOLD = 2;
    public static int THIRD_THRESHOLD = 7;
    public static int FOURTH_THRESHOLD = 10;

    public static void startTimer(PrefKeys prefKeys, int value) {
        Context context = ApplicationClass.appContext;
        Context context2 = ContextProvider.getContext();
        // The application context comes from ContextProvider, so the continuation does not hold a
        // reference to any activity.
        KotlinIntrinsics.launch(ApplicationClass.startupState, null, 0, new ConfigApplyContinuation(prefKeys, value, context2, null), 3);
    }
}
