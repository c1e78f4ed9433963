// App role: the YouTube upload status row of a card's video (VideoUploadStatusContent): the action label ("Save on YouTube" /
// "Uploading to YouTube", none once the video has a title), the upload progress while it runs and the channel it goes to. No
// first-commit file holds its body; written from its caller (the layout is a guess).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object UploadUi {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun UploadRow(progress: Int, channelName: String?, label: String?, modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        ComposableCalls.call(composer) { UploadStatus(progress, channelName, label, qh4.unwrap(modifier)) }
    }

    @Composable
    private fun UploadStatus(progress: Int, channelName: String?, label: String?, modifier: Modifier) {
        Column(modifier) {
            if (label != null) Text(label, style = MaterialTheme.typography.labelLarge)
            if (progress in 1..99) LinearProgressIndicator(progress = { progress / 100f })
            if (!channelName.isNullOrBlank()) Text(channelName, style = MaterialTheme.typography.bodySmall)
        }
    }
}
