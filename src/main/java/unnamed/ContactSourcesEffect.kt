// DirectoryLoadCoroutine: the contact sources panel's effect (ContactLambda, keyed on the account id): the contact sync refreshes, a cached start allowed.
package unnamed

import kotlin.coroutines.Continuation

class DirectoryLoadCoroutine(private val sync: ContactSync, completion: Continuation<*>?, private val kind: Int) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { sync.refresh(true) }
        return (body as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)
    }
}
