/*
 * Runs a suspending action and turns any failure into a message stored through a property
 * reference. Cancellation is rethrown so the coroutine stops normally, and every path ends by
 * setting loadingState to false; the three functions differ only in the message stored.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun loadReceivedCards(
    action: suspend () -> Unit,
    errorState: kotlin.reflect.KMutableProperty0<String>,
    loadingState: kotlin.reflect.KMutableProperty0<Boolean>,
) {
    try {
        action()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorState.set(
            if (error is IllegalStateException || error is IllegalArgumentException) {
                error.message.orEmpty()
            } else {
                "Could not load received cards. Tap Refresh cards."
            },
        )
    } finally {
        loadingState.set(false)
    }
}

suspend fun stopFlashing(
    action: suspend () -> Unit,
    errorState: kotlin.reflect.KMutableProperty0<String>,
    loadingState: kotlin.reflect.KMutableProperty0<Boolean>,
) {
    try {
        action()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // The exception's message is always ignored here.
        errorState.set("Flashing was not stopped. Check your connection and retry.")
    } finally {
        loadingState.set(false)
    }
}

suspend fun deleteCard(
    action: suspend () -> Unit,
    errorState: kotlin.reflect.KMutableProperty0<String>,
    loadingState: kotlin.reflect.KMutableProperty0<Boolean>,
) {
    try {
        action()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // The fixed text is used only when the message is null.
        errorState.set(error.message ?: "Card not deleted. Please try again.")
    } finally {
        loadingState.set(false)
    }
}
