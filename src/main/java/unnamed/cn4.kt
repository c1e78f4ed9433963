// Library adapters (GUIDE rule 3): androidx.compose.foundation.MutatorMutex's internals under their R8 names, whose real classes are
// private: xm4 = MutatePriority, an4 = the Mutator (priority, job), cn4 = the mutex (a = the current mutator, b = the lock; a(m) =
// tryMutateOrCancel: takes over unless the current mutator has a higher priority, cancelling the one it replaces).
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias xm4 = MutatePriority

class an4(@JvmField val priority: xm4, @JvmField val job: Job) {
    fun canInterrupt(other: an4): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")

class cn4 {
    @JvmField val a = AtomicReference<an4?>(null)
    @JvmField val b = Mutex()

    fun a(mutator: an4) {
        while (true) {
            val old = a.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (a.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
        }
    }
}
