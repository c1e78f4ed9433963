// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable alias; new SpacedArrangement(space, rtlMirror, alignment)): all of it in po.
package unnamed

class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : po(space, rtlMirror, alignment as Function2<*, *, *>?)
