// App role: the R8 suspend lambda (kind, loader, completion, user) SaveTask launches after a contact save. Kind 2 (guessed from its name
// and that caller) prunes the offline value cache to the signed-in user's folder (AppDependencies.valueCache). Also the user-facing text
// of a failed save (userMessageForError).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContactImageCacheCleaner(
    @JvmField val kind: Int, @JvmField val loader: CardLoader, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val user: TrashEntry?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val id = (user as? PostalItem)?.id ?: return
                loader.deps.valueCache.prune(id, loader.stateFlow.value.summary ?: return)
            }
            else -> error("ContactImageCacheCleaner kind $kind has no body")
        }
    }
}

/** The text a failed save shows the user: the error's message ([userMessage]), or a general one. */
fun Throwable.userMessageForError(): String = userMessage?.takeIf { it.isNotBlank() } ?: "Something went wrong. Please try again."

/**
 * The error's message as the user reads it: for a server error the server's message alone (the exception's message adds the request's
 * URL and headers). An auth error's [io.github.jan.supabase.exceptions.RestException.error] is its code ("invalid_credentials"); its
 * message ("Invalid login credentials") is the description, the code only when the server gave none.
 */
val Throwable.userMessage: String?
    get() = (this as? io.github.jan.supabase.auth.exception.AuthRestException)?.errorDescription?.takeIf { it.isNotBlank() }
        ?: (this as? io.github.jan.supabase.exceptions.RestException)?.error ?: message
