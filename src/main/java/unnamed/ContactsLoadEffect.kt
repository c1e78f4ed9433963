// The podcasts screen's load effect (R8 suspend lambda ContactsLoadEffect, run by LaunchedEffect(controller, resume count)): loads the
// owner's links into the list while the loading flag is set, shows a failure's message in the error line and marks the list loaded.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ContactsLoadEffect(
    @JvmField val controller: ContactsController,
    @JvmField val loading: MutableValue,
    @JvmField val contacts: MutableValue,
    @JvmField val loaded: MutableValue,
    @JvmField val error: MutableValue,
    completion: Continuation<*>?,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?>, Callback2 {

    var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(continuation, scope) as ContactsLoadEffect).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (ContactsLoadEffect(controller, loading, contacts, loaded, error, completion) as Continuation<Unit>)

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        resultBox.getOrThrow()
        if (label != 0) {
            return Unit
        }
        label = 1
        val outcome = suspend { load() }.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    private suspend fun load() {
        loading.value = true
        error.value = ""
        try {
            contacts.value = controller.getAllLinks()
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.userMessage ?: ""
        } finally {
            loading.value = false
            loaded.value = true
        }
    }
}
