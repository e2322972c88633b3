// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder as its fling lambdas use it: timer is its (private) NestedScrollDispatcher.
package app.layout

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class TimerOwner(val timer: Dispatcher) {
    /** NestedScrollDispatcher under the short names the lambdas call, each Velocity as its packed long. */
    class Dispatcher(val real: NestedScrollDispatcher) {
        /** dispatchPreFling(available). */
        suspend fun b(available: Long): Long = pack(real.dispatchPreFling(unpack(available)))

        /** dispatchPostFling(consumed, available). */
        suspend fun a(consumed: Long, available: Long): Long =
            pack(real.dispatchPostFling(unpack(consumed), unpack(available)))

        private fun unpack(v: Long) = Velocity(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

        private fun pack(v: Velocity) = (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
