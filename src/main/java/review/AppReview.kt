/*
 * Four properties read and write straight through to RatingState, so they share its values. The
 * two ReviewInfo fields live only in this object.
 */
package review

import com.google.android.play.core.review.ReviewInfo
import rating.RatingState
import java.util.Date

/** The rate-this-app state (RatingState) as the review prompt reads it, plus the prefetched ReviewInfo. */
object AppReview {
    var optOut: Boolean
        get() = RatingState.isOptOut
        set(value) { RatingState.isOptOut = value }
    var launchCount: Int
        get() = RatingState.launchTimes
        set(value) { RatingState.launchTimes = value }
    var installDate: Date
        get() = RatingState.installDate
        set(value) { RatingState.installDate = value }
    var remindDate: Date
        get() = RatingState.askLaterDate
        set(value) { RatingState.askLaterDate = value }
    /**
     * ReviewRequestListener sets this with reviewInfo on a successful request, and
     * ReviewLaunchListener clears both after the flow.
     */
    var reviewInfoReady = false
    var reviewInfo: ReviewInfo? = null
}
