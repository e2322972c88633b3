/*
 * Refreshes the biometric state of a LockActivity. It stores BiometricManager.canAuthenticate in
 * authStatus, then asks LockRepository whether biometrics are enabled. If they are, it sets
 * biometricEnrolled and may show the prompt. The enabled constructor flag holds the prompt back
 * when true, and label 1 marks the resume after the repository call suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.composables

import androidx.biometric.BiometricManager
import com.map.kidsscreentimer.ui.ApplicationClass
import com.map.kidsscreentimer.ui.screens.LockActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import repository.LockRepository

class LockStateUpdateCoroutine(
    val activity: LockActivity,
    val enabled: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LockStateUpdateCoroutine(activity, enabled, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as LockStateUpdateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // Weak biometrics or device credential
                activity.authStatus.intValue =
                    BiometricManager.from(ApplicationClass.context).canAuthenticate(33023)
                // label is set before the suspending call so that resumption enters branch 1 and
                // takes the Boolean from the result.
                label = 1
                value = LockRepository.INSTANCE.isBiometricEnabled(this)
                if (value === coroutineSuspended) return coroutineSuspended
            }
            // getOrThrow rethrows a failure from the repository lookup instead of treating it as a
            // value.
            1 -> value = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (value as Boolean) {
            activity.biometricEnrolled.value = true
            // 0 is BiometricManager.BIOMETRIC_SUCCESS, so the prompt appears only when
            // authentication is available now and enabled is false.
            if (activity.authStatus.intValue == 0 && !enabled) {
                LockActivity.showBiometricPrompt(activity)
            }
        }
        return Unit
    }
}
