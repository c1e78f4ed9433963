// A contact video's menu entries as RentPageRenderer's case 0 builds them (R8-merged; no file holds their bodies; written from their
// captures and labels, ContextMenuLambda 22/25): ItemMenuAction (kind 4, RENAME) closes the menu and opens the rename with the video's
// shown name (as the contact card's RENAME does; the video list is captured but not needed), HandlerWrapperAction (kind 0, CUSTOM
// COMPRESSION) closes the menu and opens the compression dialog for the video; ItemValueRow is the menu's first row, the video's shown
// name, which closes the menu (a guess).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private fun shownName(video: CardVideo) = video.caption ?: video.fileName ?: video.path

class ItemMenuAction(
    private val video: CardVideo, private val menu: rm4, private val text: rm4, @Suppress("unused") private val videos: List<*>,
    private val renamed: rm4, @Suppress("unused") private val kind: Int,
) : tr2 {
    override fun l(): Any {
        menu.value = null
        text.value = shownName(video)
        renamed.value = video
        return Unit
    }
}

class HandlerWrapperAction(private val video: CardVideo, private val menu: rm4, private val dialog: rm4, @Suppress("unused") private val kind: Int) : tr2 {
    override fun l(): Any {
        menu.value = null
        dialog.value = video
        return Unit
    }
}

object ItemValueRow {
    @JvmStatic
    @Composable
    fun show(video: CardVideo, value: String, onClose: tr2) {
        Text(value.ifEmpty { shownName(video) }, Modifier.clickable { onClose.l() })
    }
}
