/*
 * Runs SetFlagBlock(true, null) inside a TransactionRunner transaction on the AppDatabase instance
 * for ApplicationClass.context, then completes with Unit. The label field records where to resume:
 * 0 starts the work, and 1 resumes after the transaction suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.composables

import com.map.kidsscreentimer.ui.ApplicationClass
import database.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import repository.SetFlagBlock
import transaction.TransactionRunner

class ExitCheckCoroutine(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label = 0

    /**
     * create builds a new instance with arity 2 around the given completion, and invoke runs that
     * instance from label 0 with a successful Unit result.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ExitCheckCoroutine(2, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ExitCheckCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // label is set to 1 before the call, so a suspended transaction resumes in branch
                // 1, which only rethrows a failed result.
                label = 1
                if (TransactionRunner.runInTransaction(
                        AppDatabase.getInstance(ApplicationClass.context),
                        SetFlagBlock(true, null),
                        this
                    ) === coroutineSuspended
                ) return coroutineSuspended
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
