// Stands for library helpers under the notes screen's R8-merged holder name (NotesPanels); here border(modifier, width, color, shape) =
// Modifier.border(width.dp, color, shape) (foundation BorderKt); and the notes screen's panels: recorderControls (record or stop) and
// recordingList (the day's recordings, each with its transcript or a button that converts it to text).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object NotesPanels {
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): th4 =
        th4.of(qh4.unwrap(modifier).border(width.dp, Color(color.toULong()), LibraryValue.unwrap(Shape::class.java, shape)))

    /** Record (onStart) or, while recording, stop; both wait while the recorder or the editor is busy. */
    @JvmStatic
    @Composable
    fun recorderControls(recorder: NotesRecorder, viewModel: RecordingEditorViewModel, onStart: BackHandler) {
        val busy = recorder.isProcessing() || viewModel.isBusy()
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (recorder.isRecording()) {
                Text("Recording…", Modifier.weight(1f))
                Button(onClick = { recorder.stopRecording(null) }) { Text("Stop") }
            } else {
                Text(if (recorder.isProcessing()) "Working…" else "", Modifier.weight(1f))
                Button(onClick = { onStart.invoke() }, enabled = !busy) { Text("Record") }
            }
        }
    }

    /** The day's recordings: each shows its transcript, or a button that hands it to onConvert. */
    @JvmStatic
    @Composable
    fun recordingList(recorder: NotesRecorder, viewModel: RecordingEditorViewModel, onConvert: Callback2) {
        Column(Modifier.fillMaxWidth()) {
            for (item in recorder.getEntries()) {
                val recording = item as NoteRecording
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    val transcript = recording.transcript
                    Text(if (transcript.isNullOrBlank()) recording.audio.name else transcript, Modifier.weight(1f))
                    if (transcript.isNullOrBlank()) {
                        OutlinedButton(onClick = { onConvert.invoke(recording) }, enabled = !recorder.isProcessing() && !viewModel.isBusy()) {
                            Text("Convert to text")
                        }
                    }
                }
            }
        }
    }
}
