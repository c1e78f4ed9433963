// ContactCardKt.DirectoryToolbar (R8's ContactCardKt, a part of it; no first-commit file holds its body, written from
// ButtonRowContent, its restart block): a full-width row with the back button (when showNavigation; onNavigate), then the
// caller's action content (when showActions) and the menu button (when showMenu; onMenu) at the end. showSearch is not read
// (no search callback reaches the toolbar).
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun DirectoryToolbar(
    showNavigation: Boolean, showSearch: Boolean, onNavigate: tr2, showActions: Boolean, showMenu: Boolean, onMenu: tr2,
    actions: hs2, composer: Composer, changed: Int,
) {
    ComposableCalls.call(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (showNavigation) {
                IconButton(onClick = { onNavigate.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
            }
            Spacer(Modifier.weight(1f))
            if (showActions) actions.invoke(lu2.of(currentComposer), 0)
            if (showMenu) {
                IconButton(onClick = { onMenu.invoke() }) { Icon(Icons.Filled.MoreVert, contentDescription = "More options") }
            }
        }
    }
}
