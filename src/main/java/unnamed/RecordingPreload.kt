// The notes editor's first load (R8-merged suspend lambda; kind 0, the only one created): reads the saved note pages into the view model and opens the current day's note (RecordingEditorViewModel.loadSavedRecordings).
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecordingPreload(
    private val viewModel: RecordingEditorViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.loadSavedRecordings()
        return Unit
    }
}
