// A readable R8-merged holder (LayoutNodeUtil): T / testTag / withTag = ui Modifier.testTag(tag); a(width, color) = foundation BorderStroke(width.dp, color); coordinatorOf = requireCoordinator.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier

object LayoutNodeUtil {
    @JvmStatic
    fun T(modifier: Modifier, tag: String): th4 = ModifierUtils.testTag(modifier, tag)

    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): th4 = ModifierUtils.testTag(modifier, tag)

    @JvmStatic
    fun withTag(modifier: Modifier, tag: String): th4 = ModifierUtils.testTag(modifier, tag)

    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = ModifierUtils.border(width, color).stroke

    /** requireCoordinator: the coordinator the node is placed with. */
    @JvmStatic
    fun coordinatorOf(node: BaseNode): NodeCoordinator =
        node.placedCoordinator ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** The contact details' confirm label (DocumentScanContent case 1; material3 Button content): the first commit's "Use These Details", ScreenRenderer 14. */
    @JvmField
    val constraints = mz0(ScreenRenderer(14), false, 1021840104)
}
