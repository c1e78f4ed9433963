// R8-merged suspend block (an hs2 as produceState takes it); kind 2 produces a storage photo's signed URL, retrying every 3 seconds while
// the connection is unavailable (the photo shows "Loading photo… Retrying if the connection is unavailable." until then).
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class PhotoUrlLambda(
    private val repository: StorageRepository,
    private val photo: StoragePhoto,
    private val completion: Any?,
    private val kind: Int,
) : hs2 {
    private val block: suspend (ProduceStateScope<String>) -> Unit = { scope -> produce(scope) }

    override fun I(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private suspend fun produce(scope: ProduceStateScope<String>) {
        if (kind != 2) throw UnsupportedOperationException("PhotoUrlLambda kind $kind")
        while (true) {
            try {
                scope.value = repository.photoUrl(photo)
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                delay(3000)
            }
        }
    }
}
