// Stands for compose foundation's lazy layout scroll position as the bounds checks read it: the layout info (its orientation), the viewport size packed as Size bits (width high, height low) and reverseLayout.
package unnamed

interface PackedPosition {
    fun layoutInfo(): Info

    fun sizeBits(): Long

    fun isReversed(): Boolean

    interface Info {
        val orientation: LayoutOrientation
    }
}
