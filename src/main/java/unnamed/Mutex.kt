// Stands for kotlinx.coroutines.sync.Mutex (MutexImpl; wraps a real one): OWNER is MutexImpl's owner field, which an
// onCancellation callback clears before unlocking with no owner.
package unnamed

import kotlinx.coroutines.sync.Mutex as RealMutex

class Mutex(private val real: RealMutex = kotlinx.coroutines.sync.Mutex()) : RealMutex by real {
    @Volatile @JvmField var owner: Any? = null

    /** The owner field's updater: set(mutex, owner). */
    class OwnerField {
        fun set(mutex: Mutex, owner: Any?) {
            mutex.owner = owner
        }
    }

    companion object {
        @JvmField val OWNER = OwnerField()
    }
}
