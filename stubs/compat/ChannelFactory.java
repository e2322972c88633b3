// Stand-in for an invented name of an R8 API-level outline holder (the API 26 notification-channel calls; o6.m0_2 is the same).
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** An outlined API-level check with nothing left to do. */
    public static void prepare() {
    }

    /** new NotificationChannel("1", name, importance); the importance is not visible in the code. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel("1", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
