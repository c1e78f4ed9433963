// J44: a rent card's rental agreement pictures. The first commit's dialog (RentalAgreementScreen 0) waits on the not-compiled list
// (three unrelated bodies are merged into its class) and holds no body for its slot tile (LeaseSlots.slotTile); this puts together
// the first-commit parts that compile: the pages' rows and files through OwnerRepository (loadAgreements, downloadAgreement, and
// saveAgreementPicture through MediaLoadCoroutine 1, the picked picture's load and check), the picker launch (MultiActionTask 2:
// JPG, PNG or WebP) and the labels Reload pictures and Replace picture (MenuActionHandler 18, 20). Written here (guesses): the
// dialog and the tile (their layout, the title, "Picture 1/2", "Add picture"), reloading the pages after a save, and the picture
// shown across the tile. The viewer (its labels Back to pictures, Previous, Next, Zoom out, ×: MenuActionHandler 19, 23-26) and
// printing have no body in the tree and are not shown.
package unnamed

import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object LeaseSlots {
    private val reloadLabel = ComposableLambda(MenuActionHandler(18), false, 1683560640)
    private val replaceLabel = ComposableLambda(MenuActionHandler(20), false, 1683560641)

    /**
     * The property's two agreement pages: loaded when it opens and again after a tile's save (its busy flag back to false); a
     * load failure shows its message with Reload pictures. Close ends it.
     */
    @Composable
    fun dialog(property: LoanItem, repository: RentalPropertyRepository, close: () -> Unit, closeLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
        val pictures = remember(property.id) { SnapshotState.of(emptyList<LeasePicture>()) }
        val reload = remember(property.id) { SnapshotState.of(0) }
        val busy = remember(property.id) { SnapshotState.of(false) }
        val error = remember(property.id) { SnapshotState.of("") }
        LaunchedEffect(property.id, reload.value) {
            try {
                pictures.value = OwnerRepository(repository.ownerId, 0).loadAgreements(property.id)
                error.value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.userMessageForError()
            }
        }
        val onBusy = remember(property.id) {
            { value: Any? -> busy.value = value; if (value == false) reload.value = reload.value as Int + 1 }
        }
        @Suppress("UNCHECKED_CAST")
        val saved = pictures.value as List<LeasePicture>
        AlertDialog(
            onDismissRequest = { if (busy.value != true) close() },
            confirmButton = { TextButton(close, enabled = busy.value != true, content = closeLabel) },
            title = { Text("Rental agreement") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(property.title)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        for (slot in 1..2) {
                            slotTile(property.id, slot, saved.firstOrNull { it.slot == slot }, repository, busy.value != true, onBusy,
                                Modifier.weight(1f))
                        }
                    }
                    if ((error.value as String).isNotEmpty()) {
                        Text(error.value as String)
                        TextButton({ reload.value = reload.value as Int + 1 }) { reloadLabel.x(this, currentComposer, 0) }
                    }
                }
            },
        )
    }

    /**
     * One page's tile: its picture when saved, and a button that opens the picker (the first commit's MultiActionTask 2; the tile
     * holds no picture to retry, so it always picks). The picked picture goes through the first commit's MediaLoadCoroutine 1,
     * which reads it, refuses anything but a picture and saves it as this page (NodeInvalidator.uploadPicture); its message shows
     * under the tile. [onBusy] hears true while a save runs and false after it.
     */
    @Composable
    fun slotTile(loanId: String, slot: Int, picture: LeasePicture?, repository: RentalPropertyRepository, enabled: Boolean,
                 onBusy: (Any?) -> Unit, modifier: Modifier) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val busy = remember(loanId, slot) { SnapshotState.of(false) }
        val message = remember(loanId, slot) { SnapshotState.of("") }
        val path = remember(loanId, slot) { SnapshotState.of("") }
        val picked = remember(loanId, slot) { SnapshotState.of(null) }
        val bitmap = remember(loanId, slot) { SnapshotState.of(null) }
        val busyCallback = remember(onBusy) { object : Callback2 { override fun invoke(p1: Any?): Any? = onBusy(p1) } }
        @Suppress("UNCHECKED_CAST")
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                val save = MediaLoadCoroutine(1, busyCallback, context, uri, repository, busy as MutableState2<Boolean>,
                    message as MutableState2<Any?>, picked as MutableState2<Any?>, path as MutableState2<String>, loanId, slot)
                scope.launch { save.invoke(this as CoroutineScope) }
            }
        }
        val pick = remember(launcher) { MultiActionTask(ResultLauncher(launcher), SnapshotState.of(null), SnapshotState.of(null), null as Any?, 2) }
        LaunchedEffect(picture?.path) {
            bitmap.value = picture?.let {
                try {
                    val bytes = OwnerRepository(repository.ownerId, 0).downloadAgreement(it)
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    message.value = e.userMessageForError()
                    null
                }
            }
        }
        Column(modifier.border(1.dp, Color.Gray).padding(8.dp).testTag("rental-agreement-slot-$slot"), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Picture $slot")
            (bitmap.value as android.graphics.Bitmap?)?.let { Image(it.asImageBitmap(), picture?.name, Modifier.fillMaxWidth()) }
            picture?.let { Text(it.name) }
            OutlinedButton({ pick.invoke() }, enabled = enabled && busy.value != true) {
                if (picture == null) Text("Add picture") else replaceLabel.x(this, currentComposer, 0)
            }
            if ((message.value as String).isNotEmpty()) Text(message.value as String)
        }
    }
}
