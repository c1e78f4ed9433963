package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Wraps [runTask] for [host] and [input] as a suspend block.
 */
internal fun delegatingTask(host: TaskHost, input: TaskInput): suspend () -> Unit = {
    runTask(host, input)
}

// DelegatingSuspendCoroutine: R8-merged suspend lambda (captures, completion, kind) of the card screen's receive button (ActionThunk 2,
// launched by CardShareScreens.launchShare): kind 1 resolves the serial typed into the card field through CardRepositoryKt.fetchCardSerial
// and gives the card id. The null argument is the lambda's completion.
class DelegatingSuspendCoroutine(
    private val repository: CardRepositoryKt,
    private val serialInput: MutableState2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "DelegatingSuspendCoroutine kind $kind" }
        return CardRepositoryKt.fetchCardSerial(repository, serialInput.value as String)
    }
}
