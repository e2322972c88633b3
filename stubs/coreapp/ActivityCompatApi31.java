// Stand-in for androidx.core.app.ActivityCompat.Api31Impl (package-private; same member as ActivityCompatApi32).
package coreapp;

public class ActivityCompatApi31 extends ActivityCompatApi32 {
}
