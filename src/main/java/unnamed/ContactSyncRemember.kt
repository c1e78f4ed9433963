// ContactSync's composable entry (R8's ContactSyncKt.rememberContactSync): one ContactSync per signed-in user (cards from SerialCardRepository,
// hidden categories in DeleteOptions, pictures in a ContactPictureCache under the user's key), refreshed while a screen that shows shared cards is open.
@file:JvmName("ContactSyncKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.cancellation.CancellationException

@Composable
fun rememberContactSync(userId: String?, active: Boolean): ContactSync {
    val context = LocalContext.current.applicationContext
    val sync = remember(userId) {
        SharedMediaMirrors.current = userId?.let { SharedMediaMirrors(it, java.io.File(context.filesDir, "shared-media/$it")) }
        ContactSync(userId, SerialCardRepository(), DeleteOptions(context), userId?.let { ContactPictureCache(context.filesDir, it) })
    }
    LaunchedEffect(sync, active) {
        if (active) {
            try {
                sync.refresh(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sync.error = e.userMessage ?: "Could not refresh the shared cards."
            }
        }
    }
    return sync
}
