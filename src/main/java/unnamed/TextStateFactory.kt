// R8-merged no-capture Function0 (readable name TextStateFactory): kind 12 is rememberEditableText's initial value, a new empty EditableTextState.
package unnamed

class TextStateFactory(@JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any = when (kind) {
        12 -> EditableTextState()
        else -> throw IllegalArgumentException("TextStateFactory kind $kind")
    }
}
