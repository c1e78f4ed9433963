// The rememberSaveable init of the rent notes editor (kind 22): a text state holding the saved note's text, or "" without one.
package unnamed

class DraftTextInit(private val kind: Int, private val draft: NoteItem?) : Action {
    override fun invoke(): Any = SnapshotState.of(draft?.text ?: "")
}
