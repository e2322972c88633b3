/*
 * Abstract node tied to a g1_2 job through the lateinit job field, which must be assigned before
 * dispose, getParent or toString run. dispose reads the job's state from N(). If that state is
 * this node, it CAS-replaces it with a0_2.r. If it is a v0_2 whose i() is non-null, it CAS-swaps
 * this node's next link for an ec.p_2 marker. Any other state returns with no change.
 */
package zb

public abstract class b1_2 : ec.i_2(), kotlinx.coroutines.DisposableHandle, v0_2, ob.c_2 {
    public lateinit var job: g1_2

    final override fun dispose() {
        val jobSupport = this.job
        while (true) {
            val state = jobSupport.N()
            // A state that is a b1_2 other than this node falls through to the return below.
            if (state !is b1_2) {
                if (state is v0_2 && state.i() != null) {
                    // Unlink this node from the job's node list
                    while (true) {
                        val next = this.m()
                        // An ec.p_2 or this node itself as the next value ends the unlink without
                        // a CAS.
                        if (next is ec.p_2) {
                            next.a
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val node = next as ec.i_2
                        val removedUpdater = ec.i_2.B
                        // The marker is stored on the node through B with lazySet, so later
                        // attempts for the same node reuse it.
                        var removed = removedUpdater.get(node) as ec.p_2?
                        if (removed == null) {
                            removed = ec.p_2(node)
                            removedUpdater.lazySet(node, removed)
                        }
                        do {
                            val nextUpdater = ec.i_2.z
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                node.k()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            // Replace this node as the job state with the empty state
            do {
                val stateUpdater = g1_2.z
                if (stateUpdater.compareAndSet(jobSupport, state, a0_2.r)) {
                    return
                }
            } while (stateUpdater.get(jobSupport) === state)
        }
    }

    public abstract fun r(exception: Throwable)

    /**
     * i() always returns null, so a b1_2 never passes the i() != null test in dispose.
     */
    final override fun b(): Boolean = true

    public open fun getParent(): kotlinx.coroutines.Job = this.job

    final override fun i(): j1_2? = null

    final override fun toString(): String {
        return this::class.java.simpleName + '@' + a0_2.y(this) + "[job@" + a0_2.y(this.job) + ']'
    }
}
