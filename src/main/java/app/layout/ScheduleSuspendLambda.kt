/*
 * A suspend lambda that, when run, passes its stored value to owner.timer.b.
 */
package app.layout

import kotlinx.coroutines.CoroutineScope

public class ScheduleSuspendLambda(
    public val owner: TimerOwner,
    public val value: Long,
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        owner.timer.b(value)
    }
}
