// App role: an R8-merged suspend block chosen by kind; kind 1 turns the raw body of ObfuscatedHost.fetchTravelerBusinesses
// into its parsed JSON tree.
package unnamed

import kotlinx.coroutines.CoroutineScope

class FetchBlock(private val kind: Int, private val completion: Any?, private val raw: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> JsonAccess.wrap(JsonParser.parse(raw as String))
        else -> throw IllegalStateException("FetchBlock kind $kind")
    }
}
