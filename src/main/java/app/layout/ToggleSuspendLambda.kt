package app.layout

import n2.o_2
import zb.z_2

/**
 * Runs as a suspend block; valueFirst chooses which argument order timer.a receives, value before
 * o_2.b or after it.
 */
public class ToggleSuspendLambda(
    public val valueFirst: Boolean,
    public val owner: TimerOwner,
    public val value: Long,
) : suspend (z_2) -> Unit {

    // Passes the value and o_2.b to the timer; the flag decides which of the two goes first.
    public override suspend fun invoke(scope: z_2) {
        val timer = owner.timer
        if (!valueFirst) {
            timer.a(o_2.b, value)
        } else {
            timer.a(value, o_2.b)
        }
    }
}
