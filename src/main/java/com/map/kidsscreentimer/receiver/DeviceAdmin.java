/*
 * Responds when the user asks to turn off this app's device admin rights. It starts
 * DisableAdminAction with the receiver's context. It then returns the warning and the deactivation
 * message, joined by a newline, which Android shows as the confirmation text.
 */
package com.map.kidsscreentimer.receiver;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import com.map.kidsscreentimer.R;

import util.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import admin.DisableAdminAction;

public final class DeviceAdmin extends DeviceAdminReceiver {

    @Override
    public final CharSequence onDisableRequested(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        KotlinIntrinsics.launch(new DisableAdminAction(context, null));
        return context.getString(R.string.warning) + "\n"
                + context.getString(R.string.deactivate_admin_access_message_without_warning);
    }
}
