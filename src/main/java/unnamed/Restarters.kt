// The restart blocks (ScopeUpdateScope.updateScope) of CoroutineUtilsKt's composables: each recomposes its function with the
// captured arguments and the caller's changed flags.
package unnamed

import java.time.YearMonth

class CrossfadeRestarter(private val current: MessageData?, private val modifier: ViewModifier, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        crossfadeMessages(current, modifier, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** SnackbarHost's restart block is ComposeContentLambda's kind 29 (it runs CoroutineUtilsKt.panel = messageHost). */
fun HostRestarter(changed: Int, kind: Int, hostState: MessageHostState, modifier: ViewModifier, content: CallbackFn): ComposeContentLambda =
    ComposeContentLambda(changed, kind, hostState, modifier, content)

class EditorRestarter(private val page: EntryPage, private val month: YearMonth, private val draft: NoteItem,
    private val onDismiss: Action, private val onSave: CallbackFn, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        entryEditor(page, month, draft, onDismiss, onSave, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
