// An R8-merged suspend lambda launched by the card loader (new LoadCardAction(loader, email, password, onDone, continuation, kind)):
// kind 1 is the account screen's sign-in: it signs in through the Supabase client, reloads the directory and then runs onDone (which
// navigates home); a failure is shown as the directory's message.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadCardAction(
    @JvmField val loader: CardLoader,
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val onDone: Any?,
    continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val viewModel = loader as ContactDirectoryViewModel
        (scope as CoroutineScope).launch {
            try {
                viewModel.repositories.accounts.signIn(email, password)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.showMessage(e.userMessage ?: "Sign-in failed")
                return@launch
            }
            viewModel.refresh()
            CaseScreens.run(onDone)
        }
        return kotlin.Unit
    }
}
