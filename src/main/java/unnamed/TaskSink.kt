// An R8-merged listener name implemented by ObfuscatedHost: submitTask queues a result for the Dispatcher's listener.
package unnamed

interface TaskSink {
    fun submitTask(result: TaskResult)
}
