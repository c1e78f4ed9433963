// ContactCardKt.PhotoSaveSection (R8's ContactCardKt, a part of it; no first-commit file holds its body, written from
// ComposableContentLambda, its restart block): a full-width section of the title, the summary and the subtitle; clicking it runs
// the action.
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
fun PhotoSaveSection(title: String?, summary: String?, subtitle: String?, action: tr2, composer: Composer, changed: Int) {
    ComposableCalls.call(composer) {
        Column(
            Modifier.fillMaxWidth().clickable { action.invoke() }.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleMedium)
            if (!summary.isNullOrEmpty()) Text(summary, style = MaterialTheme.typography.bodyMedium)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
