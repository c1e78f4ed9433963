// Stands for kotlinx.coroutines.NotCompleted (R8 name it4): the state of a CancellableContinuation that has not completed yet.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

internal typealias it4 = kotlinx.coroutines.NotCompleted
