package app.layout

import zb.z_2

public class ScheduleSuspendLambda(
    public val owner: TimerOwner,
    public val value: Long,
) : suspend (z_2) -> Unit {

    /**
     * Forwards value unchanged to owner.timer.b; the scope argument is not used.
     */
    public override suspend fun invoke(scope: z_2) {
        owner.timer.b(value)
    }
}
