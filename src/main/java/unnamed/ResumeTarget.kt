// Stands for kotlin.coroutines.Continuation (readable alias ResumeTarget).
package unnamed

typealias ResumeTarget = kotlin.coroutines.Continuation<Any?>
