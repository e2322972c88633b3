package app.ui.composables;

/**
 * Holds singleton composable lambdas for the lock screen. Each one is created once, with a fixed
 * key, and shared by all callers.
 */
public abstract class MainComposableCache {
  public static final v0.b_2 firstLambda;
  public static final v0.b_2 secondLambda;
  public static final v0.b_2 thirdLambda;
  public static final v0.b_2 fourthLambda;
  // The keypad's bottom row: backspace, "0" and the unlock arrow.
  public static final v0.b_2 leadingKeyContent;
  public static final v0.b_2 centerKeyContent;
  public static final v0.b_2 trailingKeyContent;

  static {
    // The integer is the group key for the lambda and must be unique among these entries.
    firstLambda = new v0.b_2(-218225544, IconContent.notificationIcon, false);
    secondLambda = new v0.b_2(-600698386, IconContent.backspaceIcon, false);
    thirdLambda = new v0.b_2(503003333,
        ButtonContent.KEY_PAD_BUTTON, false);
    fourthLambda = new v0.b_2(-131951194, IconContent.unlockIcon, false);
    leadingKeyContent = secondLambda;
    centerKeyContent = thirdLambda;
    trailingKeyContent = fourthLambda;

  }

}
