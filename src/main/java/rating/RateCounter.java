package rating;

/** The rate-this-app state under the name the timer button uses (launchTimes). */
public class RateCounter extends RatingState {
}
