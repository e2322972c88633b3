/*
 * Builds, but does not post, an ongoing timer notification whose tap and whose single action both
 * open LockActivity. On API 26 and above it first registers the notification channel. It then
 * builds two PendingIntents that differ only in their extras: the tap moves on to the main
 * activity after unlock, and the action button exits the timer. The builder's channel id must
 * match the registered channel.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.map.kidsscreentimer.R
import com.map.kidsscreentimer.ui.screens.LockActivity
import o6.m0_2

fun buildTimerNotification(
    buttonTextId: Int,
    context: Context,
    title: String,
    message: String
): Notification {
    // build notification channel
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val name = context.getString(R.string.timer_channel)
        val descriptionText = context.getString(R.string.timer_channel_desc)
        m0_2.m()
        val mChannel = m0_2.c(name)
        mChannel.description = descriptionText
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(mChannel)
    }

    val toMainActivityIntent = Intent(context, LockActivity::class.java)
    toMainActivityIntent.putExtra("extra_back_action", 0)
    toMainActivityIntent.putExtra("extra_move_to_main_activity_after_unlock", true)
    toMainActivityIntent.putExtra("extra_exit_timer", false)
    toMainActivityIntent.putExtra("extra_enable_finger_print", false)
    toMainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    // Request code 0 here and 1 for the exit intent keep the two PendingIntents apart. Extras are
    // ignored when intents are matched, so a shared code with FLAG_UPDATE_CURRENT would overwrite
    // one intent's extras with the other's.
    val pendingIntent = PendingIntent.getActivity(
        context, 0, toMainActivityIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    val exitIntent = Intent(context, LockActivity::class.java)
    exitIntent.putExtra("extra_back_action", 0)
    exitIntent.putExtra("extra_move_to_main_activity_after_unlock", false)
    exitIntent.putExtra("extra_exit_timer", true)
    exitIntent.putExtra("extra_enable_finger_print", false)
    exitIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    val exitPendingIntent = PendingIntent.getActivity(
        context, 1, exitIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    // The channel id here is a literal, so it must match the id that m0_2.c gives
    // the channel.
    val builder =
        NotificationCompat.Builder(
            context,
            "1"
        )
    // An empty title leaves the notification with no title line.
    if (title.isNotEmpty()) {
        builder.setContentTitle(title)
    }
    // Ongoing and not auto-cancelled, so neither a swipe nor a tap dismisses it. Only-alert-once
    // keeps rebuilt updates silent.
    builder.setOngoing(true)
    builder.setOnlyAlertOnce(true)
    builder.setAutoCancel(false)
    builder.setColorized(true)
    builder.setColor(ContextCompat.getColor(context, R.color.color_9745FC))
    builder.setContentText(message)
    builder.setContentIntent(pendingIntent)
    builder.setSmallIcon(R.drawable.notification_small_icon)
    // buttonTextId must be a string resource id, or getString throws.
    val actionName = context.getString(buttonTextId)
    // Icon 0 gives the exit action no icon.
    builder.addAction(
        NotificationCompat.Action(
            0, actionName, exitPendingIntent
        )
    )
    return builder.build()
}
