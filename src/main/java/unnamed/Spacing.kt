// Stands for two library values R8 merged under one holder name: Arrangement.SpacedAligned (new Spacing(space, rtlMirror, alignment); all of it in po)
// and, as EMPTY, the empty Modifier (qh4.a).
package unnamed

class Spacing(space: Float, rtlMirror: Boolean, alignment: Any?) : po(space, rtlMirror, alignment as Function2<*, *, *>?) {
    companion object {
        @JvmField val EMPTY: qh4 = qh4.a
    }
}
