// Stands for kotlinx.coroutines.flow.StateFlow as the code types it (R8 name qq5): a read-only state flow over a real one (eq5.i makes it).
package unnamed

import kotlinx.coroutines.flow.StateFlow

class qq5(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, LibraryValue {
    override fun libraryValue(): Any = flow
}
