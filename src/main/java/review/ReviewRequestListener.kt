package review

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo

/** Keeps the ReviewInfo Play hands back, so a later resume can launch the review flow. */
class ReviewRequestListener : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        // On failure nothing changes: reviewInfoReady stays as it was, and so does any earlier
        // reviewInfo.
        if (task.isSuccessful) {
            AppReview.reviewInfo = task.result
            AppReview.reviewInfoReady = true
        }
    }
}
