// The small screens that R8-merged restart lambdas (ComposeContentLambda) recompose and whose bodies no first-commit file holds,
// written from their callers' arguments (Loading.screen, BuilderKt.labelRow, AccountUtils.barcodeSection, Dividers.painterBox,
// VideoCardHelper, AccountCardHelper, RecordingsListHelper, ListHelper, ContactList and RentLedgerKt.rentLedger call them).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

object CaseScreens {
    /** Runs a callback the callers hand in as either a Function0 or a Function1 (given the argument). */
    @JvmStatic
    fun run(action: Any?, argument: Any? = null) {
        @Suppress("UNCHECKED_CAST")
        when (action) {
            is Function0<*> -> action.invoke()
            is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(argument)
        }
    }

    /** Invokes a project composable lambda (composer, changed). */
    @Composable
    fun content(lambda: Any?) {
        @Suppress("UNCHECKED_CAST")
        (lambda as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }

    /** A page: its title with the top bar's action beside it, then its text (the theme's link handler is not needed for plain text). */
    @JvmStatic
    @Composable
    fun pageScreen(page: PageState, theme: Theme, topBarAction: Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row {
                Text(page.title, Modifier.weight(1f))
                content(topBarAction)
            }
            Text(page.body)
        }
    }

    /** One labelled value of an account: the label, then the value. */
    @JvmStatic
    @Composable
    fun labelRow(account: AccountState, label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, Modifier.weight(1f))
            Text(value)
        }
    }

    /** The account's barcode section: the account's label and a button that sets the barcode (answered with the account). */
    @JvmStatic
    @Composable
    fun barcodeSection(account: AccountState, modifier: Modifier, onBarcodeSet: Any?) {
        Column(modifier) {
            Text(account.label ?: "")
            TextButton(onClick = { run(onBarcodeSet, account) }) { Text("Set barcode") }
        }
    }

    /** A box painted with the painter, its content on top. */
    @JvmStatic
    @Composable
    fun painterBox(modifier: Modifier, painter: Painter2, boxContent: Any?) {
        Box(qh4.unwrap(modifier).paint(painter)) { content(boxContent) }
    }

    /** The picture in the bytes (any format BitmapFactory reads), described by the text; nothing when the bytes are no picture. */
    @JvmStatic
    @Composable
    fun imagePreview(bytes: ByteArray, description: String, modifier: Modifier) {
        val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        Image(bitmap.asImageBitmap(), description, qh4.unwrap(modifier))
    }

    /** A saved video: its title and the text beside it, with a close button. */
    @JvmStatic
    @Composable
    fun videoCard(video: SavedVideo, text: String, onClose: Any?) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(video.title)
            Text(text)
            TextButton(onClick = { run(onClose) }) { Text("Close") }
        }
    }

    /** A row of a list: the label, clicked as a whole. */
    @JvmStatic
    @Composable
    fun listRow(label: String, onClick: Any?) {
        Text(label, Modifier.fillMaxWidth().clickable { run(onClick) }.padding(12.dp))
    }

    /** The items, one row each; a click answers the item, an empty list shows nothing. */
    @JvmStatic
    @Composable
    fun itemList(items: List<*>, onClick: Any?) {
        Column(Modifier.fillMaxWidth()) {
            for (item in items) listRow(item.toString(), Runnable0 { run(onClick, item) })
        }
    }

    /** The document capture screen's frame: the scan's title and a button that finishes it (onDone answers the view model). */
    @JvmStatic
    @Composable
    fun captureScreen(viewModel: Any?, modifier: Modifier, onDone: Any?) {
        Column(qh4.unwrap(modifier)) {
            Text("Scan a document")
            TextButton(onClick = { run(onDone, viewModel) }) { Text("Done") }
        }
    }

    /** A loan's card: its name, the screen body (given the dismiss action) and a close button. */
    @JvmStatic
    @Composable
    fun loanCard(loan: LoanItem, onDismiss: Any?, screenBody: Any?) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(StringFormat.loanName(loan))
            @Suppress("UNCHECKED_CAST")
            (screenBody as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(this, onDismiss, currentComposer, 0)
            TextButton(onClick = { run(onDismiss) }) { Text("Close") }
        }
    }

    /** The saved recordings of the notes: one row per saved day (opening it loads that day), with a sort button. */
    @JvmStatic
    @Composable
    fun recordingsList(recorder: Any?, viewModel: RecordingEditorViewModel, onSort: Any?) {
        val items = viewModel.recordingItems.value
        Column(Modifier.fillMaxWidth()) {
            TextButton(onClick = { run(onSort, items) }) { Text("Sort") }
            for (item in items) {
                listRow(item.key + "  " + item.text.take(60), Runnable0 { viewModel.loadRecording(item.key) })
            }
        }
    }

    /** The recordings screen: a back button over the recordings list. */
    @JvmStatic
    @Composable
    fun recordingsScreen(recorder: Any?, viewModel: RecordingEditorViewModel, onBack: Any?) {
        backScreen("Recordings", onBack) { recordingsList(recorder, viewModel, null) }
    }

    /** material3's clickable Surface (onClick, modifier, enabled) around the content; enabled keeps its default unless given. */
    @JvmStatic
    @Composable
    fun clickableSurface(onClick: Any?, modifier: Modifier, enabled: Boolean, surfaceContent: Any?) {
        androidx.compose.material3.Surface(onClick = { run(onClick) }, modifier = qh4.unwrap(modifier), enabled = enabled) { content(surfaceContent) }
    }

    /** A Box around one content. */
    @JvmStatic
    @Composable
    fun box(modifier: Modifier, boxContent: Any?) {
        Box(qh4.unwrap(modifier)) { content(boxContent) }
    }

    /** A labelled choice among the options (their texts; an address-book value shows its value and label); the picked index is answered (the excluded index is left out when asked). */
    @JvmStatic
    @Composable
    fun picker(label: String, options: List<*>, selected: Int, onSelect: Any?, skipExcluded: Boolean, excluded: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label)
            options.forEachIndexed { index, option ->
                if (!(skipExcluded && index == excluded)) {
                    val text = if (option is AddressBookValue) option.value + (if (option.label.isBlank()) "" else " (" + option.label + ")") else option.toString()
                    listRow((if (index == selected) "\u2713 " else "") + text, Runnable0 { run(onSelect, index) })
                }
            }
        }
    }

    /** The system back gesture while enabled runs the holder's main value (its back action). */
    @JvmStatic
    @Composable
    fun backHandler(holder: MultiRoleHolder, enabled: Boolean) {
        androidx.activity.compose.BackHandler(enabled) { run(holder.first) }
    }

    /** A Row that runs onClick when clicked (while enabled), laid out with the arrangement and alignment, around the row content. */
    @JvmStatic
    @Composable
    fun clickableRow(onClick: Any?, modifier: Modifier, enabled: Boolean, arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
                     alignment: androidx.compose.ui.Alignment.Vertical, rowContent: Any?) {
        Row(qh4.unwrap(modifier).clickable(enabled = enabled) { run(onClick) }, arrangement, alignment) {
            @Suppress("UNCHECKED_CAST")
            ComposableCalls.call3(rowContent, this, currentComposer, 0)
        }
    }

    /** A screen with a back button over its content. */
    @JvmStatic
    @Composable
    fun backScreen(title: String, onBack: Any?, body: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Row {
                TextButton(onClick = { run(onBack) }) { Text("Back") }
                Text(title, Modifier.padding(12.dp))
            }
            body()
        }
    }
}

/** A Function0 from a Kotlin block (listRow's click). */
private class Runnable0(val block: () -> Unit) : Function0<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
