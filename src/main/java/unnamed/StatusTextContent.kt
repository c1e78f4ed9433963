// The text of the podcast link delete dialog (R8-merged StatusTextContent, kind 16): the first commit's ScreenContentLambda3 under the
// same capture and kind (its case 16: the removal's explanation, then the status line while it is not blank).
package unnamed

class StatusTextContent(@JvmField val status: MutableValue, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = ScreenContentLambda3(status, kind).invoke(composer, changed)
}
