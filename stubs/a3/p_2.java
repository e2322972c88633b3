// Stand-in for the R8 name of androidx.core.app.NotificationCompat.Builder.
package a3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * The builder's fields the code writes directly, handed to the real builder's setters in {@code a()}
 * (its own fields are package-private).
 */
public class p_2 extends NotificationCompat.Builder {
    /** mContentText. */
    public CharSequence f;
    /** mFullScreenIntent (with flag 128, FLAG_HIGH_PRIORITY, this is setFullScreenIntent(intent, true)). */
    public PendingIntent h;
    /** mPriority. */
    public int q;
    /** mNotification: its icon (setSmallIcon) and flags. */
    public final Notification t = new Notification();

    public p_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(text). */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(mask, value). */
    public final void c(int mask, boolean value) {
        if (value) {
            t.flags |= mask;
        } else {
            t.flags &= ~mask;
        }
    }

    /** build(). */
    public final Notification a() {
        // Unlike the real setFlag, flags set through c() reach build() only for FLAG_HIGH_PRIORITY
        // and FLAG_AUTO_CANCEL.
        setContentText(f);
        setFullScreenIntent(h, (t.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        setPriority(q);
        setSmallIcon(t.icon);
        setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
