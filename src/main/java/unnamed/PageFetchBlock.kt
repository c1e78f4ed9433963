// PhoneContactLoader's page fetch run in its own scope: kind 0 loads the user's phone contacts page (owner = user id), kind 1
// asks a PageSource owner for the page.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageFetchBlock(
    private val offset: Long,
    private val count: Int,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) PhoneContactLoader(owner as String, 0).invoke(offset, count) else (owner as PageSource).loadPage(offset, count)
}
