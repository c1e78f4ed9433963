// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an R8-merged readable name (Spacer: new Spacer(space, rtlMirror,
// alignment) as SpacedArrangement), merged with TextUnitKt's sp (sp, s, textSize: n.sp packed).
package unnamed

class Spacer(space: Float, rtlMirror: Boolean, alignment: Any?) : po(space, rtlMirror, alignment as Function2<*, *, *>?) {
    companion object {
        @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)

        @JvmStatic fun s(value: Int): Long = TextUnits.sp(value)

        @JvmStatic fun textSize(value: Int): Long = TextUnits.sp(value)
    }
}
