// The account forms' field labels and button content as composable singletons; their bodies are first-commit pieces:
// LabelledTextRenderer 12-15 (the sign-in / create-account form: display name, e-mail, password, confirm password), 16, 18, 19 (the
// profile form: display name, new password, confirm new password) and ScreenButtonContent 28 ("SAVE PROFILE", the profile list's
// button; guessed from the screen's pieces).
package unnamed

object FormFieldContents {
    @JvmField val styledFieldLabel = ComposableLambda(LabelledTextRenderer(12), false, 1380112041)
    @JvmField val otherStyledFieldLabel = ComposableLambda(LabelledTextRenderer(13), false, 1380112042)
    @JvmField val styledMaskedFieldLabel = ComposableLambda(LabelledTextRenderer(14), false, 1380112043)
    @JvmField val otherStyledMaskedFieldLabel = ComposableLambda(LabelledTextRenderer(15), false, 1380112044)
    @JvmField val textFieldLabel = ComposableLambda(LabelledTextRenderer(16), false, 1380112045)
    @JvmField val maskedFieldLabel = ComposableLambda(LabelledTextRenderer(18), false, 1380112046)
    @JvmField val otherMaskedFieldLabel = ComposableLambda(LabelledTextRenderer(19), false, 1380112047)
    @JvmField val buttonContent = ComposableLambda(ScreenButtonContent(28), false, 1380112048)
}
