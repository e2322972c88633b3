/*
 * Runs one suspending call to the owner's updateFloat with a fixed value, packaged as a
 * two-argument suspend lambda that a coroutine scope can launch. invoke builds a fresh copy
 * through create and drives its invokeSuspend. The label field records whether the call has
 * already started, so a resumed run only checks the outcome instead of calling again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FloatUpdateCoroutine(
    val owner: StateHolder,
    val value: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    var label = 0

    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return FloatUpdateCoroutine(owner, value, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as FloatUpdateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 starts the update; label 1 is the resumption after it suspended.
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Label is set before the call so that a later resume with this continuation lands
                // in branch 1 instead of starting the update a second time.
                if (owner::updateFloat.startCoroutineUninterceptedOrReturn(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
