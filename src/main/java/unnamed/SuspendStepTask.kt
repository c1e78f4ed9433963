// The notes screen's per-day LaunchedEffect block (keyed on the open day): points the recorder at the day's folder, loads its recordings, follows the latest text
// again and starts the day at the top. Kind 25 (ActionThunk opcode 10) runs a contact import: the loader's status line is shown,
// and the progress flag drops when it ends.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class SuspendStepTask private constructor(
    @JvmField val kind: Int,
    @JvmField val recorder: NotesRecorder?,
    @JvmField val viewModel: RecordingEditorViewModel?,
    @JvmField val scrollState: fd6?,
    @JvmField val followLatest: MutableState<Any?>?,
    @JvmField val context: Context?,
    @JvmField val loader: ContactLoader?,
    @JvmField val status: MutableState<Any?>?,
    @JvmField val progress: MutableState<Any?>?,
) : Function2<Any?, Any?, Any?> {
    constructor(
        recorder: NotesRecorder,
        viewModel: RecordingEditorViewModel,
        scrollState: fd6,
        followLatest: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, recorder, viewModel, scrollState, followLatest, null, null, null, null)

    constructor(
        context: Context,
        loader: ContactLoader,
        status: MutableState<Any?>,
        progress: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, null, null, null, null, context, loader, status, progress)

    private val block: suspend (Any?) -> Unit = {
        if (kind == 25) {
            try {
                status!!.value = loader!!.load(context!!) ?: ""
            } finally {
                progress!!.value = false
            }
        } else {
            // The open day (the date key) is the recordings folder: new recordings go under it and are listed from it.
            recorder!!.currentText = viewModel!!.getPrefsKey()
            recorder.loadRecordings()
            followLatest!!.value = true
            scrollState!!.state.scrollTo(0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
