// The video dialogs' bodies (RentFormUtils; written from their captures, no file holds them): the publish dialog's text (ContentWrapper's
// three-value form: the connected channel, or that none is, with its Disconnect YouTube, and the video's title buffer) and the video details dialog's fields
// (ValidationContent: title, description, privacy status, category id, each its own text buffer).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
@Composable
fun PublishDialogBody(channel: AccountInfo?, title: MutableState<*>, controller: VideoAttachController) {
    val buffer = title as MutableState<Any?>
    val scope = rememberCoroutineScope()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (channel is UploadTask) "Channel: " + channel.accountLabel.ifBlank { channel.accountEmail } else "No YouTube channel is connected.")
        // The connected channel's disconnect (written; its label and place are guesses), as the first commit's consent text sets it out.
        if (channel is UploadTask) TextButton({ scope.launch { disconnectYoutube(controller) } }) { Text("Disconnect YouTube") }
        OutlinedTextField(value = buffer.value as String? ?: "", onValueChange = { buffer.value = it }, label = { Text("Video title") },
            singleLine = true)
    }
}

// The fields' labels are the first commit's Title, Description and YouTube privacy (LabelledTextRenderer 24-26, which nothing else
// builds); the category id's is written.
private val titleLabel = ComposableLambda(LabelledTextRenderer(24), false, 1683560626)
private val descriptionLabel = ComposableLambda(LabelledTextRenderer(25), false, 1683560627)
private val privacyLabel = ComposableLambda(LabelledTextRenderer(26), false, 1683560628)

@Suppress("UNCHECKED_CAST")
@Composable
fun VideoDetailsFields(title: MutableState<*>, description: MutableState<*>, visibility: MutableState<*>, category: MutableState<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((state, label) in listOf(title to titleLabel, description to descriptionLabel, visibility to privacyLabel, category to null)) {
            val buffer = state as MutableState<Any?>
            OutlinedTextField(value = buffer.value as String? ?: "", onValueChange = { buffer.value = it },
                label = { if (label != null) label.I(currentComposer, 0) else Text("Category id") }, singleLine = state !== description)
        }
    }
}
