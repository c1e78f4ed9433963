// Composable singletons of the payments list and the notes field (LoanActionLabelLambda cases 0 and 1); their bodies are first-commit
// pieces, guessed from the context: the delete button after the payments list shows LabelledTextContent 14 ("Delete this", the payment
// deletion's text), the multi-line field's label LabelledTextRenderer 0 ("Notes").
package unnamed

object ComposableContents {
    /** A RowScope button content that shows a label composable (the scope is not used). */
    private class RowLabel(private val label: Function2<Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = label.invoke(composer, changed)
    }

    @JvmField val buttonContent = ComposableLambda(RowLabel(LabelledTextContent(14)), false, 1380112049)
    @JvmField val fieldLabel = ComposableLambda(LabelledTextRenderer(0), false, 1380112050)
}
