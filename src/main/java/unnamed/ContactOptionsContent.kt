// The contact options dialog's text slot (app lambda ContactOptionsContent, YoutubeContactUtils.contactOptionsMenu): the contact's name, then
// for each phone a call, a text and a copy button and for each e-mail address a mail and a copy button (IntentHandler kinds 0, 1 and 4 start
// the dialer, SMS and mail apps; the first commit's ClipboardCopyAction copies and its message shows below the buttons), edit, the optional
// extra and secondary actions (the secondary one under the first commit's Save to Phone Contacts label, SingletonScopeContentLambda 23)
// and, when shown, the delete button (disabled while the delete runs).
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

private val saveToPhoneLabel = ComposableLambda(SingletonScopeContentLambda(23), false, 1447090123)

class ContactOptionsContent(
    @JvmField val name: String?,
    @JvmField val contact: PhoneContact?,
    @JvmField val onDismiss: Callback0,
    @JvmField val onEdit: Callback0,
    @JvmField val extraAction: Callback0?,
    @JvmField val showDelete: Boolean,
    @JvmField val onDelete: Callback0,
    @JvmField val secondaryAction: Callback0?,
    @JvmField val phones: List<String>,
    @JvmField val emails: List<String>,
    @JvmField val context: Context,
    @JvmField val deleting: Boolean,
    @JvmField val deleteLabel: String?,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val copied = remember { SnapshotState.of("") }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            if (!name.isNullOrBlank()) {
                Text(name, style = MaterialTheme.typography.titleMedium)
            }
            for (phone in phones) {
                TextButton(onClick = { IntentHandler(context, 0).invoke(phone) }) { Text("Call $phone") }
                TextButton(onClick = { IntentHandler(context, 1).invoke(phone) }) { Text("Text $phone") }
                TextButton(onClick = { ClipboardCopyAction(context, phone, copied, 0).invoke() }) { Text("Copy $phone") }
            }
            for (email in emails) {
                TextButton(onClick = { IntentHandler(context, 4).invoke(email) }) { Text("Email $email") }
                TextButton(onClick = { ClipboardCopyAction(context, email, copied, 1).invoke() }) { Text("Copy $email") }
            }
            if ((copied.value as String).isNotEmpty()) {
                Text(copied.value as String)
            }
            TextButton(onClick = { onEdit.invoke() }, enabled = !deleting) { Text("Edit contact") }
            if (extraAction != null) {
                TextButton(onClick = { extraAction.invoke() }, enabled = !deleting) { Text("Videos") }
            }
            if (secondaryAction != null) {
                TextButton(onClick = { secondaryAction.invoke() }, enabled = !deleting) { saveToPhoneLabel.x(this, currentComposer, 0) }
            }
            if (showDelete) {
                TextButton(onClick = { onDelete.invoke() }, enabled = !deleting) { Text(deleteLabel ?: "Delete contact") }
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
