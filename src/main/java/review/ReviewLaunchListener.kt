package review

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.Date

/**
 * After the review flow: records it in "RateThisApp" as asked now (ask-later date today, launch
 * count restarted), so the prompt waits again; the used ReviewInfo is dropped.
 */
class ReviewLaunchListener(private val activity: Activity) : OnCompleteListener<Void> {
    /**
     * Runs whether or not the flow succeeded, because the task's result is never checked.
     */
    override fun onComplete(task: Task<Void>) {
        AppReview.remindDate = Date()
        AppReview.launchCount = 0
        // apply writes in the background; the in-memory fields above already hold the new values
        // for this session.
        activity.getSharedPreferences("RateThisApp", Context.MODE_PRIVATE).edit()
            .putLong("rta_ask_later_date", AppReview.remindDate.time)
            .putInt("rta_launch_times", 0)
            .apply()
        AppReview.reviewInfo = null
        AppReview.reviewInfoReady = false
    }
}
