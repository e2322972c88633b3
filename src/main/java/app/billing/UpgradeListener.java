package app.billing;

/** The upgrade-flag reader under the name the ad gate uses (isPremium). */
public class UpgradeListener extends billing.UpgradeListener {
}
