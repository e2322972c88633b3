package tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.map.kidsscreentimer.ui.ApplicationClass

/**
 * Keeps ApplicationClass.isAppInForeground current (some activity of the app is started), and
 * clears ApplicationClass.initialized (set before leaving for a system screen) once an activity
 * of the app is resumed again.
 */
class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Counts started activities across the app. Moving between two activities keeps it above zero,
     * because the next start comes before the previous stop.
     */
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        started++
        ApplicationClass.isAppInForeground = true
    }

    override fun onActivityResumed(activity: Activity) {
        ApplicationClass.initialized = false
    }

    override fun onActivityStopped(activity: Activity) {
        // Never goes below zero, even when a stop arrives for a start that was not counted.
        if (started > 0) started--
        ApplicationClass.isAppInForeground = started > 0
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
