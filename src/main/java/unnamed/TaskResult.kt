// The result ObfuscatedHost.submitTask hands to a Dispatcher's listener on its executor (DispatchTask kind 29); the Java
// callers name it Result, which Kotlin files here read as kotlin.Result, so ObfuscatedHost imports it under that name.
package unnamed

open class TaskResult
