package rating;

import java.util.Date;

/**
 * The rate-this-app state, loaded from the "RateThisApp" preferences at start-up; review.AppReview
 * and RateCounter are the same state under other names.
 */
public class RatingState {
    public static Date installDate = new Date();
    public static boolean isOptOut;
    /**
     * These are static fields, so RatingState, RateCounter and review.AppReview share one copy.
     */
    public static int launchTimes;
    public static Date askLaterDate = new Date();
}
