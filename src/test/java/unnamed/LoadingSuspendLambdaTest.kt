/*
 * Checks loadReceivedCards, which runs a suspend loader while writing an error message and a
 * loading flag through the property references it is given.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoadingSuspendLambdaTest {
    /**
     * Both properties are passed as references, so loadReceivedCards writes to them directly.
     */
    private var error = ""
    private var loading = true

    @Test
    fun loadReceivedCardsSuspendsResumesAndClearsLoading() = runBlocking {
        val gate = CompletableDeferred<Unit>()
        var loaded = false
        val job = launch { loadReceivedCards({ gate.await(); loaded = true }, ::error, ::loading) }
        // yield lets the launched job reach the gate's await, so loading is observed mid-load.
        yield()
        assertTrue(loading)
        assertFalse(loaded)
        gate.complete(Unit)
        job.join()
        assertTrue(loaded)
        assertFalse(loading)
        assertEquals("", error)
    }

    @Test
    fun loadReceivedCardsShowsOwnMessageOnlyForStateAndArgumentErrors() = runBlocking {
        // An IllegalStateException's own message is shown, even after the loader has suspended
        // once.
        loadReceivedCards({ yield(); throw IllegalStateException("Not signed in") }, ::error, ::loading)
        assertEquals("Not signed in", error)
        loading = true
        // An IOException gets the generic message instead, and loading is still cleared.
        loadReceivedCards({ throw java.io.IOException("socket closed") }, ::error, ::loading)
        assertEquals("Could not load received cards. Tap Refresh cards.", error)
        assertFalse(loading)
    }
}
