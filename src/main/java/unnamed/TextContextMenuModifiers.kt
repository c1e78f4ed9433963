// compose-foundation's text context menu modifiers, internal there, as the ContextMenuArea copies in AppUtils2 build them:
// gestures (yy.C, textContextMenuGestures): a secondary-button press is consumed and runs the pre-show block (the library then
// opens its dropdown menu provider, which the project does not have); toolbarHandler (wk0.H0, textContextMenuToolbarHandler): the requester's show runs onShow, then shows
// the platform text toolbar (LocalTextToolbar) over computeContentBounds(this node's coordinates); hide runs onHide and hides it.
// The suspend blocks are the project's lambda classes (a Function1 of the continuation).
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalTextToolbar
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object TextContextMenuModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun gestures(modifier: Modifier, onPreShowContextMenu: Any): th4 =
        th4.of(modifier.pointerInput(onPreShowContextMenu) {
            coroutineScope {
                awaitEachGesture {
                    val event = awaitPointerEvent()
                    if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                        event.changes.forEach { it.consume() }
                        launch { (onPreShowContextMenu as suspend () -> Unit).invoke() }
                    }
                }
            }
        })

    @JvmStatic
    fun toolbarHandler(modifier: Modifier, requester: ToolbarRequester, onShow: Any, onHide: Any?, computeContentBounds: Any): th4 =
        th4.of(modifier.then(TextToolbarHandlerElement(requester, onShow, onHide, computeContentBounds)))
}

internal data class TextToolbarHandlerElement(
    val requester: ToolbarRequester, val onShow: Any, val onHide: Any?, val computeContentBounds: Any,
) : ModifierNodeElement<TextToolbarHandlerNode>() {
    override fun create() = TextToolbarHandlerNode(this)

    override fun update(node: TextToolbarHandlerNode) {
        if (node.element.requester.handler === node) node.element.requester.handler = null
        node.element = this
        if (node.isAttached) requester.handler = node
    }
}

internal class TextToolbarHandlerNode(var element: TextToolbarHandlerElement) :
    Modifier.Node(), CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode {
    private var coordinates: LayoutCoordinates? = null

    override fun onAttach() {
        element.requester.handler = this
    }

    override fun onDetach() {
        if (element.requester.handler === this) element.requester.handler = null
        coordinates = null
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        this.coordinates = coordinates
    }

    @Suppress("UNCHECKED_CAST")
    fun show() {
        if (!isAttached) return
        val current = element
        coroutineScope.launch {
            (current.onShow as suspend () -> Unit).invoke()
            val layout = coordinates?.takeIf { it.isAttached } ?: return@launch
            val bounds = (current.computeContentBounds as (LayoutCoordinates) -> Rect).invoke(layout)
            currentValueOf(LocalTextToolbar).showMenu(bounds)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun hide() {
        if (!isAttached) return
        val current = element
        coroutineScope.launch {
            current.onHide?.let { (it as suspend () -> Unit).invoke() }
            currentValueOf(LocalTextToolbar).hide()
        }
    }
}
