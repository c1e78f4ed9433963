// The notes screen's per-day LaunchedEffect block (keyed on the open day): loads the recorder's recordings, follows the latest text
// again and starts the day at the top.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class SuspendStepTask(
    @JvmField val recorder: NotesRecorder,
    @JvmField val viewModel: RecordingEditorViewModel,
    @JvmField val scrollState: fd6,
    @JvmField val followLatest: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        recorder.loadRecordings()
        followLatest.value = true
        scrollState.state.scrollTo(0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
