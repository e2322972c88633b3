/*
 * Creates six shared v0.b_2 content holders once, in the static initializer. Each has its own
 * fixed integer key, content from ButtonContent or IconContent, and false as the third argument,
 * so every caller reads the same instances.
 */
package app.ui.composables;

public abstract class SettingsComposableCache {
  public static final v0.b_2 firstLambda;
  public static final v0.b_2 secondLambda;
  public static final v0.b_2 thirdLambda;
  public static final v0.b_2 fourthLambda;
  public static final v0.b_2 fifthLambda;
  public static final v0.b_2 sixthLambda;

  static {
    firstLambda = new v0.b_2(1966590592, ButtonContent.EMPTY_LIST_ITEM, false);
    secondLambda = new v0.b_2(-537036616, IconContent.appIcon, false);
    thirdLambda = new v0.b_2(843197746, IconContent.removeAdsIcon, false);
    fourthLambda = new v0.b_2(-1157086675, IconContent.settingsIcon, false);
    fifthLambda = new v0.b_2(-1122139286, IconContent.removeMinuteIcon, false);
    sixthLambda = new v0.b_2(-1753959469, IconContent.addMinuteIcon, false);
  }
}
