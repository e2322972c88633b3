package app.layout

import n2.o_2
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a suspend block; valueFirst chooses which argument order timer.a receives, value before
 * o_2.b or after it.
 */
public class ToggleSuspendLambda(
    public val valueFirst: Boolean,
    public val owner: TimerOwner,
    public val value: Long,
) : suspend (CoroutineScope) -> Unit {

    // Passes the value and o_2.b to the timer; the flag decides which of the two goes first.
    public override suspend fun invoke(scope: CoroutineScope) {
        val timer = owner.timer
        if (!valueFirst) {
            timer.a(o_2.b, value)
        } else {
            timer.a(value, o_2.b)
        }
    }
}
