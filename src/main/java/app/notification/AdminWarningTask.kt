/*
 * Chooses between three actions by type. Type 0 queues a type 1 task on a new executor, and type 1
 * passes the context and a_2(12) to Holder.execute with Holder.DEFAULT. Any other type builds the
 * device-admin warning notification, whose tap opens DeviceAdminDeactivateWarningActivity, and
 * posts it under id 2. The notification text is the warning string followed by the deactivation
 * message on a new line.
 */
package app.notification

import a3.p_2
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.map.kidsscreentimer.R
import com.map.kidsscreentimer.ui.screens.DeviceAdminDeactivateWarningActivity
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import n.a_2
import o6.m0_2

public class AdminWarningTask(private val context: Context, private val type: Int) : Runnable {
    // Type 0 hands type 1 to a single background thread; any other type shows the admin warning notification.
    public override fun run() {
        val deactivateIntent: PendingIntent
        val warningMessage: String
        val notificationChannel: NotificationChannel
        val notificationBuilder: p_2
        val notification: Notification
        val notificationManager: NotificationManager
        val channelName: String
        val channelDescription: String
        val notificationManagerCompat: NotificationManager
        if (type == 0) {
            // Core size 0 and a zero keep-alive let the single worker thread end once its task is
            // done. The executor is not kept, so each type 0 run creates a fresh one.
            ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue()).execute(AdminWarningTask(context, 1))
            return
        }
        if (type == 1) {
            // Type 1 returns here and never reaches the notification code.
            Holder.execute(context, a_2(12), Holder.DEFAULT, false)
            return
        }
        // Notification channels exist only from API 26, so older versions skip creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelName = context.getString(R.string.timer_channel)
            channelDescription = context.getString(R.string.timer_channel_desc)
            m0_2.m()
            notificationChannel = m0_2.c(channelName)
            notificationChannel.setDescription(channelDescription)
            notificationManagerCompat = context.getSystemService("notification") as NotificationManager
            notificationManagerCompat.createNotificationChannel(notificationChannel)
        }
        val intent = Intent(context, DeviceAdminDeactivateWarningActivity::class.java)
        // NEW_TASK is needed to start an activity from a non-activity context. NEW_DOCUMENT
        // together with MULTIPLE_TASK opens the warning in a new task each time.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        // FLAG_CANCEL_CURRENT replaces any earlier matching PendingIntent with request code 0.
        // FLAG_IMMUTABLE keeps the intent from being changed by whoever fires it.
        deactivateIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        warningMessage = context.getString(R.string.warning) + "\n" + context.getString(R.string.deactivate_admin_access_message_without_warning)
        notificationBuilder = p_2(context, "1")
        notificationBuilder.f = p_2.b(warningMessage)
        notificationBuilder.t.icon = R.drawable.notification_small_icon
        notificationBuilder.q = 1
        notificationBuilder.c(16, true)
        notificationBuilder.h = deactivateIntent
        notificationBuilder.c(128, true)
        notification = notificationBuilder.a()
        notificationManager = context.getSystemService("notification") as NotificationManager
        // Cancelling id 2 before posting under the same id removes the earlier warning, so the new
        // one is posted fresh instead of updating it.
        notificationManager.cancel(2)
        notificationManager.notify(2, notification)
    }
}
