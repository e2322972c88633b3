/*
 * Drives the unlock flow of a LockActivity. It stops TimerService and may bring MainActivity
 * forward, then asks LockRepository.shouldSelectApp whether an app must be picked. On false it
 * finishes the activity. On true it runs PrepareSelectionBlock(2, null) in a database transaction
 * and then opens ManageAllowedAppsActivity. Both exits copy TimerService.currentState into
 * previousState. The label field gives the resume point: 0 at start, 1 after shouldSelectApp, 2
 * after the transaction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.composables

import android.content.Intent
import com.map.kidsscreentimer.ui.ApplicationClass
import com.map.kidsscreentimer.ui.screens.LockActivity
import com.map.kidsscreentimer.ui.screens.MainActivity
import com.map.kidsscreentimer.ui.screens.ManageAllowedAppsActivity
import com.map.kidsscreentimer.ui.services.TimerService
import database.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import repository.LockRepository
import repository.PrepareSelectionBlock
import transaction.TransactionRunner

class LockFlowCoroutine(
    val activity: LockActivity,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LockFlowCoroutine(activity, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as LockFlowCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // The stop request is sent as a start command carrying ACTION_STOP in
                // EXTRA_ACTION, so the running service handles it rather than being torn down
                // directly.
                if (TimerService.isRunning || activity.settings.timerEnabled) {
                    val intent = Intent(activity, TimerService::class.java).apply {
                        putExtra(TimerService.EXTRA_ACTION, TimerService.ACTION_STOP)
                    }
                    activity.startService(intent)
                }
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the top by clearing
                // the activities above it in the task.
                if (activity.settings.returnToMainScreen || TimerService.isRunning) {
                    val intent = Intent(activity, MainActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    activity.startActivity(intent)
                }

                // label is set before the call so that a suspended lookup resumes in branch 1 with
                // the Boolean as its result.
                label = 1
                value = LockRepository.INSTANCE.shouldSelectApp(this)
                if (value === coroutineSuspended) return coroutineSuspended
            }
            1 -> value = result.getOrThrow()
            // Reached only when the transaction suspended. A synchronous finish falls through to
            // the same finishWithManageApps call at the end.
            2 -> {
                result.getOrThrow()
                return finishWithManageApps()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Casting to Boolean assumes shouldSelectApp produced one, whether it returned directly or
        // resumed through branch 1.
        if (!(value as Boolean)) {
            activity.finish()
            TimerService.previousState = TimerService.currentState
            return Unit
        }

        label = 2
        if (TransactionRunner.runInTransaction(
                AppDatabase.getInstance(ApplicationClass.context),
                PrepareSelectionBlock(2, null),
                this
            ) === coroutineSuspended
        ) return coroutineSuspended
        return finishWithManageApps()
    }

    /**
     * This is the shared ending for the selection path. It launches ManageAllowedAppsActivity with
     * extra_select_app_on_start set, finishes the lock screen and records the timer state as on
     * the non-selection exit.
     */
    private fun finishWithManageApps(): Any {
        val intent = Intent(activity, ManageAllowedAppsActivity::class.java).apply {
            putExtra("extra_select_app_on_start", true)
        }
        activity.startActivity(intent)
        activity.finish()
        TimerService.previousState = TimerService.currentState
        return Unit
    }
}
