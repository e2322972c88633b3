// Stand-in for the consent-info failure listener (kind 10); UMP is not served, so no update fails.
package handlers;

public final class ActivityActivity {
    public ActivityActivity(int kind) {
    }
}
