// A rent card's rental agreement pictures. The first commit's dialog (RentalAgreementScreen 0, which RentLedgerScreen.agreementDialog
// shows) holds no body for its slot tile (LeaseSlots.slotTile); this writes the tile, in the shape that dialog calls, from the first-commit
// parts that compile: the page's file through OwnerRepository (downloadAgreement, and saveAgreementPicture through MediaLoadCoroutine 1, the
// picked picture's load and check), the picker launch (MultiActionTask 2: JPG, PNG or WebP) and the label Replace picture (MenuActionHandler
// 20). Written here (guesses): the tile's layout, "Picture 1/2", "Add picture", the picture shown across the tile, and the viewer a tap on
// the picture opens (viewer below) with the first commit's labels that nothing showed: Back to pictures, Previous, Next, Zoom out
// (MenuActionHandler 19, 23-25) and Zoom in (MenuActionHandler 17, the report viewer's). No file holds a printing of an agreement picture,
// nor a use of Reload picture, Retry save and × (MenuActionHandler 21, 22, 26): they are not shown.
package unnamed

import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object LeaseSlots {
    private val replaceLabel = ComposableLambda(MenuActionHandler(20), false, 1683560641)
    private val backLabel = ComposableLambda(MenuActionHandler(19), false, 1683560642)
    private val previousLabel = ComposableLambda(MenuActionHandler(23), false, 1683560643)
    private val nextLabel = ComposableLambda(MenuActionHandler(24), false, 1683560644)
    private val zoomOutLabel = ComposableLambda(MenuActionHandler(25), false, 1683560645)
    private val zoomInLabel = ComposableLambda(MenuActionHandler(17), false, 1683560646)

    /** A stored page's picture, or null with its message in [message]. */
    private suspend fun bitmap(repository: RentalPropertyRepository, picture: LeasePicture, message: SnapshotState) = try {
        val bytes = OwnerRepository(repository.ownerId, 0).downloadAgreement(picture as PresenceState)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.userMessageForError()
        null
    }

    /**
     * One page's tile: its picture when saved (a tap opens the viewer), and a button that opens the picker (the first commit's
     * MultiActionTask 2; the tile holds no picture to retry, so it always picks). The picked picture goes through the first commit's
     * MediaLoadCoroutine 1, which reads it, refuses anything but a picture and saves it as this page (NodeInvalidator.uploadPicture); its
     * message shows under the tile and goes to [onError] with the page. [onBusy] hears true while a save runs and false after it.
     */
    @JvmStatic
    @Composable
    fun slotTile(loanId: String, slot: Int, picture: LeasePicture?, repository: RentalPropertyRepository, enabled: Boolean,
                 onBusy: OneArgFunction, onError: TwoArgFunction, modifier: Modifier) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val busy = remember(loanId, slot) { SnapshotState.of(false) }
        val message = remember(loanId, slot) { SnapshotState.of("") }
        val path = remember(loanId, slot) { SnapshotState.of("") }
        val picked = remember(loanId, slot) { SnapshotState.of(null) }
        val bitmap = remember(loanId, slot) { SnapshotState.of(null) }
        val viewing = remember(loanId, slot) { SnapshotState.of(false) }
        val busyCallback = remember(onBusy) { object : Callback2 { override fun invoke(p1: Any?): Any? = onBusy.invoke(p1) } }
        @Suppress("UNCHECKED_CAST")
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                val save = MediaLoadCoroutine(1, busyCallback, context, uri, repository, busy as MutableState2<Boolean>,
                    message as MutableState2<Any?>, picked as MutableState2<Any?>, path as MutableState2<String>, loanId, slot)
                scope.launch { save.invoke(this as CoroutineScope) }
            }
        }
        val pick = remember(launcher) { MultiActionTask(ResultLauncher(launcher), SnapshotState.of(null), SnapshotState.of(null), null as Any?, 2) }
        LaunchedEffect(picture?.let { (it as PresenceState).path }) { bitmap.value = picture?.let { bitmap(repository, it, message) } }
        LaunchedEffect(message.value) { onError.invoke(slot, message.value) }
        Column(modifier.border(1.dp, Color.Gray).padding(8.dp).testTag("rental-agreement-slot-$slot"), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Picture $slot")
            (bitmap.value as android.graphics.Bitmap?)?.let {
                Image(it.asImageBitmap(), (picture as PresenceState?)?.name,
                    Modifier.fillMaxWidth().testTag("rental-agreement-picture-$slot").clickable { viewing.value = true })
            }
            picture?.let { Text((it as PresenceState).name) }
            OutlinedButton({ pick.invoke() }, enabled = enabled && busy.value != true) {
                if (picture == null) Text("Add picture") else replaceLabel.x(this, currentComposer, 0)
            }
            if ((message.value as String).isNotEmpty()) Text(message.value as String)
        }
        if (viewing.value == true) viewer(loanId, slot, repository) { viewing.value = false }
    }

    /**
     * The agreement picture viewer (written, a guess): the property's stored pages (OwnerRepository.loadAgreements), opened at [slot]'s;
     * Previous and Next move between them, Zoom in and Zoom out scale the picture (1× to 4×, scrolling when larger), Back to pictures
     * closes it.
     */
    @Composable
    private fun viewer(loanId: String, slot: Int, repository: RentalPropertyRepository, close: () -> Unit) {
        val pages = remember(loanId) { SnapshotState.of(emptyList<PresenceState>()) }
        val index = remember(loanId) { SnapshotState.of(0) }
        val zoom = remember(loanId) { SnapshotState.of(1f) }
        val message = remember(loanId) { SnapshotState.of("") }
        val bitmap = remember(loanId) { SnapshotState.of(null) }
        LaunchedEffect(loanId) {
            try {
                val loaded = OwnerRepository(repository.ownerId, 0).loadAgreements(loanId)
                index.value = loaded.indexOfFirst { it.slot == slot }.coerceAtLeast(0)
                pages.value = loaded
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.userMessageForError()
            }
        }
        @Suppress("UNCHECKED_CAST")
        val page = (pages.value as List<PresenceState>).getOrNull(index.value as Int)
        LaunchedEffect(page?.path) { bitmap.value = page?.let { bitmap(repository, it, message) } }
        val last = (pages.value as List<*>).size - 1
        val scale = zoom.value as Float
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(close) { backLabel.x(this, currentComposer, 0) } },
            title = { Text(page?.let { "Picture ${it.slot}" } ?: "") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    page?.let { Text(it.name) }
                    (bitmap.value as android.graphics.Bitmap?)?.let {
                        Column(Modifier.horizontalScroll(rememberScrollState()).verticalScroll(rememberScrollState())) {
                            Image(it.asImageBitmap(), page?.name, Modifier.width((240 * scale).dp).testTag("rental-agreement-viewer-picture"),
                                contentScale = ContentScale.FillWidth)
                        }
                    }
                    if ((message.value as String).isNotEmpty()) Text(message.value as String)
                    Row {
                        TextButton({ index.value = index.value as Int - 1; zoom.value = 1f }, enabled = (index.value as Int) > 0) {
                            previousLabel.x(this, currentComposer, 0)
                        }
                        TextButton({ index.value = index.value as Int + 1; zoom.value = 1f }, enabled = (index.value as Int) < last) {
                            nextLabel.x(this, currentComposer, 0)
                        }
                    }
                    Row {
                        TextButton({ zoom.value = scale - 0.5f }, enabled = scale > 1f) { zoomOutLabel.x(this, currentComposer, 0) }
                        TextButton({ zoom.value = scale + 0.5f }, enabled = scale < 4f) { zoomInLabel.x(this, currentComposer, 0) }
                    }
                }
            },
        )
    }
}
