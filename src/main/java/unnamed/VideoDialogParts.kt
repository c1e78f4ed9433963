// The video dialogs' bodies (RentFormUtils; written from their captures, no file holds them): the publish dialog's text (ContentWrapper's
// three-value form: the connected channel, or that none is, and the video's title buffer) and the video details dialog's fields
// (ValidationContent: title, description, privacy status, category id, each its own text buffer).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun PublishDialogBody(channel: AccountInfo?, title: MutableState<*>) {
    val buffer = title as MutableState<Any?>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (channel is UploadTask) "Channel: " + channel.accountLabel.ifBlank { channel.accountEmail } else "No YouTube channel is connected.")
        OutlinedTextField(value = buffer.value as String? ?: "", onValueChange = { buffer.value = it }, label = { Text("Video title") },
            singleLine = true)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun VideoDetailsFields(title: MutableState<*>, description: MutableState<*>, visibility: MutableState<*>, category: MutableState<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((state, label) in listOf(title to "Title", description to "Description", visibility to "Privacy status", category to "Category id")) {
            val buffer = state as MutableState<Any?>
            OutlinedTextField(value = buffer.value as String? ?: "", onValueChange = { buffer.value = it }, label = { Text(label) },
                singleLine = state !== description)
        }
    }
}
