// The wait CalendarDataLoader.loadDailyBalances runs under withTimeoutOrNull (kind 4; RentPaymentSaveJob's kind 5, SaveStatusLambda, is the same wait): it ends, with true,
// once the pending-saves count (a snapshot int state) is back to 0; written from that caller (guessed: 0 = nothing left to save).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SaveWaitBlock(
    private val pendingSaves: AccountStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        snapshotFlow { pendingSaves.intValue }.first { it == 0 }
        return true
    }
}
