// The node of SourceModifier (a Compose-internal input node): holds its input source; resetInput() lets go of the current one before a new one is set.
package unnamed

class SourceModifierNode : BaseNode() {
    var source: InputSource? = null

    fun resetInput() {
        source = null
    }
}
