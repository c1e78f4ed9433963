package unnamed

/**
 * Wraps [runTask] for [host] and [input] as a suspend block.
 */
internal fun delegatingTask(host: TaskHost, input: TaskInput): suspend () -> Unit = {
    runTask(host, input)
}
