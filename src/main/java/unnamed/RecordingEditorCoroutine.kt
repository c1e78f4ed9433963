// The blocks InteractionHandler launches on RecordingEditorViewModel's scope: kind 0 (launchLoad, the notes' Retry) reads the stored pages
// again, kind 1 (reviewSaved) reads the stored copy and shows or hides it for review.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordingEditorCoroutine(private val viewModel: RecordingEditorViewModel, completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        if (kind == 0) viewModel.retry() else viewModel.reviewSaved()
        return Unit
    }
}
