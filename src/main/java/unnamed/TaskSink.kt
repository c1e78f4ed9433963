// An R8-merged listener name implemented by ObfuscatedHost; its submitTask member takes the Java Result type, which
// does not exist yet (Kotlin files here read Result as kotlin.Result).
package unnamed

interface TaskSink
