// Stands for compose-foundation's ToolbarRequester (internal there): show()/hide() ask the text toolbar handler node that the
// requester is attached to (TextContextMenuModifiers.toolbarHandler, wk0.H0); while none is attached they do nothing.
package unnamed

class ToolbarRequester {
    internal var handler: TextToolbarHandlerNode? = null

    fun show() {
        handler?.show()
    }

    fun hide() {
        handler?.hide()
    }
}
