package app.ui.composables;

/**
 * Holds singleton composable lambdas for the main screen. Each one is created once, with a fixed
 * key, and shared by all callers.
 */
public abstract class MainComposableCache {
  public static final v0.b_2 firstLambda;
  public static final v0.b_2 secondLambda;
  public static final v0.b_2 thirdLambda;
  public static final v0.b_2 fourthLambda;

  static {
    // The integer is the group key for the lambda and must be unique among these entries.
    firstLambda = new v0.b_2(-218225544, IconContentLambda.notificationIcon, false);
    secondLambda = new v0.b_2(-600698386, IconContentLambda.backspaceIcon, false);
    thirdLambda = new v0.b_2(503003333,
        ItemContentLambda.KEY_PAD_BUTTON, false);
    fourthLambda = new v0.b_2(-131951194, IconContentLambda.addMinuteIcon, false);

  }

}
