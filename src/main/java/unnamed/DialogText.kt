// The scanned-text dialog's slots over its text state: the first commit's ScreenContentLambda3 under the same capture and kinds
// (12 = the confirm button, NodeInvalidator.content's label, which empties the text and so closes the dialog; 13 = the text).
package unnamed

class DialogText(@JvmField val text: MutableState2<*>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = ScreenContentLambda3(text as MutableState2<Any?>, kind).invoke(composer, changed)
}
