// The blocks InteractionHandler launches on RecordingEditorViewModel's scope: kind 0 (launchLoad) loads the current entry again, kind 1 (reviewSaved) shows the saved copy for review.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordingEditorCoroutine(private val viewModel: RecordingEditorViewModel, completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        if (kind == 0) {
            viewModel.loadRecording(viewModel.currentEntryId())
        } else {
            viewModel.showSavedNote.value = true
        }
        return Unit
    }
}
