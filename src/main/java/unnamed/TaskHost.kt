// A host that runs a task with its input (delegatingTask's host; no library type behind it): runTask(host, input) suspends until the
// host has run it.
package unnamed

fun interface TaskHost {
    suspend fun run(input: TaskInput)
}

suspend fun runTask(host: TaskHost, input: TaskInput) = host.run(input)
