// Stand-in for androidx.core.app.ActivityCompat.Api23Impl (gone from androidx.core 1.19; same member as ActivityCompatApi32).
package coreapp;

public class ActivityCompatApi23 extends ActivityCompatApi32 {
}
