/*
 * Launches the owner's suspending updateInt once with a stored position, packaged as a
 * two-argument suspend lambda for a coroutine scope. Each invoke makes a new copy via create,
 * which ignores the scope, and calls invokeSuspend on it. Label then tracks progress, so a resume
 * after suspension only rethrows any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class IntUpdateCoroutine(
    val owner: StateHolder,
    val position: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    var label = 0

    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return IntUpdateCoroutine(owner, position, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as IntUpdateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 starts the update; label 1 is the resumption after it suspended.
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // When updateInt completes without suspending, control falls through to return
                // Unit directly. When it suspends, this object is its continuation and is resumed
                // later with the outcome.
                if (owner::updateInt.startCoroutineUninterceptedOrReturn(position, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
