// Stands for androidx.compose.foundation.text.selection.MouseSelectionObserver (internal in foundation): the callbacks of a mouse selection.
package unnamed

interface MouseSelectionHandler {
    fun onExtend(downPosition: Long): Boolean

    fun onExtendDrag(dragPosition: Long): Boolean

    fun onStart(downPosition: Long, adjustment: PointerInfo, clickCount: Int): Boolean

    fun onDrag(dragPosition: Long, adjustment: PointerInfo): Boolean

    fun onDragDone()
}
