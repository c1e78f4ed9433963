// Stands for two library values R8-renamed to one readable name: Arrangement.SpacedAligned (new Spacing(space, rtlMirror, alignment); all of it in po)
// and the empty Modifier (Spacing.INSTANCE / EMPTY, read as a Spacing): every Spacing is also a th4 that adds no element, like Modifier.Companion.
package unnamed

import androidx.compose.ui.Modifier

class Spacing(space: Float, rtlMirror: Boolean, alignment: Any?) : po(space, rtlMirror, alignment as Function2<*, *, *>?), th4 {

    /** Arrangement.spacedBy(space.dp) (CommonHelpers.spacing). */
    constructor(space: Int) : this(space.toFloat(), true, null)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true

    /** As Modifier.Companion.then: the other modifier itself. */
    override fun then(other: Modifier): th4 = th4.of(other)

    companion object {
        /** Modifier.padding(all.dp) under SpeedDialContent's name (xk0.K0 in the R8 shape of the same form). */
        @JvmStatic fun fillWidth(modifier: Modifier, all: Float): th4 = xk0.K0(modifier, all)

        /** The empty modifier as a Spacing (no spacing, no element). */
        @JvmField val INSTANCE: Spacing = Spacing(0f, true, null)
        @JvmField val EMPTY: Spacing = INSTANCE
        @JvmField val a: Spacing = INSTANCE
        @JvmField val base: Spacing = INSTANCE
        @JvmField val empty: Spacing = INSTANCE
        /** Arrangement.End read as b (the rent receipt dialog's Copy receipt / Close row; guessed as so.b). */
        @JvmField val b: androidx.compose.foundation.layout.Arrangement.Horizontal = so.b
    }
}
