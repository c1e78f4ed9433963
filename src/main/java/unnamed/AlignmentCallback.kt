// SpeedDialContent's step buttons' semantics (kinds 10 and 11; written from their caller): a description for the + and − button
// (the words are guesses).
package unnamed

class AlignmentCallback(@JvmField val kind: Int) : Callback2 {
    override fun f(p1: Any?): Any? {
        SemanticsScope.setContentDescription(p1, if (kind == 10) "More buttons" else "Fewer buttons")
        return Unit
    }
}
