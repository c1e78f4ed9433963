// The YouTube connection of the video attach controller (RentFormUtils.rememberPaymentState; R8-merged lambdas whose bodies no file holds,
// written from their captures and the first-commit steps they run): ScreenCaptureAction (kind 9, the controller's refresh action) asks
// play-services for YouTube access (UploadClient.authorize) and, when the user must choose or consent, hands the pending intent to the
// authorization launcher; ScopeBinding (kind 13, that launcher's result callback) reads the granted access from the result. Either way the
// access token names the channel (SuspendBlock 27: user info and channels?mine=true) that becomes the controller's connected upload
// target. ApplyVideoEffect (kind 9, the effect keyed on the signed-in account) drops the connection of a previous account;
// DraftValidationAction (kind 18, the effect keyed on the publish dialog) starts the dialog's title buffer empty when it opens;
// disconnectYoutube is the publish dialog's Disconnect YouTube.
package unnamed

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.work.WorkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Access granted (or the pending intent to ask for it) turned into the controller's connected channel. */
@Suppress("UNCHECKED_CAST")
internal suspend fun connectYoutube(controller: VideoAttachController, launcher: Effect?, access: suspend () -> AccessResult) {
    controller.setBusy(true)
    try {
        val result = access()
        val resolution = result.resolution
        if (resolution != null) {
            launcher?.launch(IntentSenderRequest.Builder(resolution).build())
            return
        }
        val token = result.accessToken ?: error("Google did not provide YouTube access.")
        val channel = withContext(Dispatchers.IO) {
            // SuspendBlock casts its receiver to the project's CoroutineScope name: hh1 over this scope.
            (SuspendBlock(token, controller.accountName, null) as suspend CoroutineScope.() -> Any?).invoke(hh1.of(this))
        } as UploadTask? ?: error("Google did not name the YouTube channel.")
        controller.videoState.value = channel
        // The upload worker reads the connected channel back (VideoStore.account), under the same signed-in account.
        controller.accountName?.let { VideoStore(controller.context, 4).saveAccount(it, channel) }
        controller.connectedState.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        controller.showToast(e.userMessage ?: "Could not connect YouTube.")
    } finally {
        controller.setBusy(false)
    }
}

/**
 * Disconnects the controller's YouTube channel as the first commit's consent text sets it out ("Disconnecting stops pending uploads and
 * removes the local connection and queue"): the account's queued uploads are cancelled and forgotten, the local connection is removed,
 * then the channel's access is revoked (the first commit's UploadClient.revokeAccess, which nothing called); Connect YouTube shows again.
 */
internal suspend fun disconnectYoutube(controller: VideoAttachController) {
    val channel = controller.videoState.value as? UploadTask ?: return
    controller.setBusy(true)
    try {
        controller.accountName?.let { owner ->
            val store = VideoStore(controller.context, 4)
            for (job in store.jobsFor(owner)) {
                WorkManager.getInstance(controller.context).cancelUniqueWork("youtube-upload-" + job.id)
                store.deleteJob(job)
            }
            store.saveAccount(owner, null)
        }
        controller.videoState.value = null
        controller.connectedState.value = false
        UploadClient(controller.context).revokeAccess(channel)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        controller.showToast(e.userMessage ?: "Could not revoke YouTube access. You can revoke it in your Google account.")
    } finally {
        controller.setBusy(false)
    }
}

class ScreenCaptureAction(
    private val controller: VideoAttachController,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") accountEmail: String?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val uploadClient: UploadClient,
    private val launcher: Effect,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Supplier {
    override fun get(): Any? {
        if (!controller.isBusy) {
            scope.launch { connectYoutube(controller, launcher) { uploadClient.authorize(null) } }
        }
        return Unit
    }
}

class ScopeBinding(
    private val uploadClient: UploadClient,
    private val controller: VideoAttachController,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") accountEmail: String?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback2 {
    override fun f(p1: Any?): Any? {
        val data = (p1 as ActivityResult).data
        scope.launch { connectYoutube(controller, null) { uploadClient.parseAuthorizationResult(data) } }
        return Unit
    }
}

class ApplyVideoEffect(
    private val controller: VideoAttachController,
    @Suppress("UNUSED_PARAMETER") accountEmail: String?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            val connected = controller.videoState.value as UploadTask?
            if (connected != null && connected.accountName != controller.accountName) {
                controller.videoState.value = null
                controller.connectedState.value = false
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

@Suppress("UNCHECKED_CAST")
class DraftValidationAction(
    private val controller: VideoAttachController,
    private val videoTitle: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            if (controller.dialogPresented.value == true) {
                (videoTitle as MutableState<Any?>).value = ""
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
