// The merged lazy-list item bodies (readable name ClearTextLambda) that CompositeLambda adds: the first commit's ComposeActionLambda of the
// same kind over the same state (kind 1 the storage list's error line, 8 the account form's message line, 7 the account form's title).
// No file builds CompositeLambda's account form (kinds 7 and 8).
package unnamed

class ClearTextLambda(private val state: MutableState2<Any?>, @JvmField val kind: Int) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? = ComposeActionLambda(state, kind).invoke(p1, p2, p3)
}
