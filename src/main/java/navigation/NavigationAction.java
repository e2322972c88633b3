package navigation;

/** The pending screen action under the name the menu actions implement. */
public interface NavigationAction extends app.ads.PendingAction {
}
