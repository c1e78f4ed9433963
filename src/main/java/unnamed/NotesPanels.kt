// Stands for library helpers under the notes screen's R8-merged holder name (NotesPanels); here border(modifier, width, color, shape) =
// Modifier.border(width.dp, color, shape) (foundation BorderKt); and the notes screen's panels: recorderControls (record or stop) and
// recordingList (the day's recordings, each with its transcript, Play / Stop playback, a button that converts it to text or copies
// its converted text, and its delete) and playbackBar (the playing recording's position).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

object NotesPanels {
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): th4 =
        th4.of(qh4.unwrap(modifier).border(width.dp, Color(color.toULong()), LibraryValue.unwrap(Shape::class.java, shape)))

    /** The recorder's buttons: the first commit's Stop and Record voice (SingletonButtonLabel 21, 22, beside its Cancel conversion, 24). */
    private val stopLabel = ComposableLambda(SingletonButtonLabel(21), false, 1447090125)
    private val recordLabel = ComposableLambda(SingletonButtonLabel(22), false, 1447090126)

    /** A converted recording's Copy converted text (SingletonButtonLabel 26). */
    private val copyLabel = ComposableLambda(SingletonButtonLabel(26), false, 1447090128)

    /** Record (onStart) or, while recording, stop; both wait while the recorder or the editor is busy. */
    @JvmStatic
    @Composable
    fun recorderControls(recorder: NotesRecorder, viewModel: RecordingEditorViewModel, onStart: BackHandler) {
        val busy = recorder.isProcessing() || viewModel.isBusy()
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (recorder.isRecording()) {
                Text("Recording…", Modifier.weight(1f))
                Button(onClick = { recorder.stopRecording(null) }) { stopLabel.x(this, currentComposer, 0) }
            } else {
                Text(if (recorder.isProcessing()) "Working…" else "", Modifier.weight(1f))
                Button(onClick = { onStart.invoke() }, enabled = !busy) { recordLabel.x(this, currentComposer, 0) }
            }
        }
    }

    /**
     * The day's recordings, under the playback bar (the first commit's PlaybackSection; placing it here is a guess): each shows its
     * transcript, its Play / Stop playback button (the first commit's NoteActionCallback 0 and its label ComposableContent 8, enabled as
     * ThemedContentLambda's row enables it: not while recording or busy) and, while it converts, the first commit's Cancel conversion
     * (InteractionHandler 17, as that row has it), else, without a transcript, a button that hands it to onConvert, and with one the
     * first commit's Copy converted text (SingletonButtonLabel 26: the transcript to the clipboard, as a full page's message asks); last,
     * the first commit's "Delete recording n" icon (PhotoDeleteAction 4) over its TaggedDelegate.deleteRecording. Both places are guesses.
     */
    @JvmStatic
    @Composable
    fun recordingList(recorder: NotesRecorder, viewModel: RecordingEditorViewModel, onConvert: Callback2) {
        Column(Modifier.fillMaxWidth()) {
            VoiceNotesUiKt.PlaybackSection(recorder, lu2.of(currentComposer), 0)
            val clipboard = LocalClipboardManager.current
            for ((index, item) in recorder.getEntries().withIndex()) {
                val recording = item as NoteRecording
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    val transcript = recording.transcript
                    Text(if (transcript.isNullOrBlank()) recording.audio.name else transcript, Modifier.weight(1f))
                    val play = remember(recorder, recording) { NoteActionCallback(recorder, recording, 0) }
                    val playLabel = remember(recorder, recording) { ComposableLambda(ComposableContent(8, recorder, recording), true, 1257729080) }
                    OutlinedButton(onClick = { play.invoke() }, enabled = !recorder.isRecordingNow() && !recorder.isBusyState()) {
                        playLabel.x(this, currentComposer, 0)
                    }
                    if (recorder.convertingFile.value == recording.id) {
                        val cancel = remember(recorder) { InteractionHandler(0, recorder, NotesRecorder::class.java, "cancelConversion", "cancelConversion()V", 0, 17) }
                        OutlinedButton(onClick = { cancel.invoke() }) { Logger3.cancelContent.x(this, currentComposer, 0) }
                    } else if (transcript.isNullOrBlank()) {
                        OutlinedButton(onClick = { onConvert.invoke(recording) }, enabled = !recorder.isProcessing() && !viewModel.isBusy()) {
                            Text("Convert to text")
                        }
                    } else {
                        OutlinedButton(onClick = { clipboard.setText(AnnotatedString(transcript)) }) { copyLabel.x(this, currentComposer, 0) }
                    }
                    val deleteIcon = remember(index) { ComposableLambda(PhotoDeleteAction(index, 4), false, 1447090127) }
                    IconButton(onClick = { delete(recorder, recording) }, enabled = !recorder.isRecordingNow() && !recorder.isBusyState()) {
                        deleteIcon.I(currentComposer, 0)
                    }
                }
            }
        }
    }

    /** Deletes the recording's audio and transcript, then lists the day again; a failure shows as the recorder's message. */
    private fun delete(recorder: NotesRecorder, recording: NoteRecording) {
        try {
            recorder.repository.deleteRecording(recording)
        } catch (e: Exception) {
            recorder.setError(e.userMessageForError())
            return
        }
        recorder.loadRecordings()
    }

    /**
     * PlaybackSection's bar while the recording [playing] plays: a slider over its position (ms) and length, and the two as m:ss. A drag
     * is kept in its own state; letting go hands it to the first commit's seek (ActionTask2's last kind, here 29: no first-commit line
     * gives its number).
     */
    @JvmStatic
    @Composable
    fun playbackBar(recorder: NotesRecorder, playing: String) {
        val dragged = remember(playing) { ReceiptHelpers.createStateHolder(null) }
        val length = recorder.recordingDuration.current().coerceAtLeast(1).toFloat()
        val position = (dragged.value as Float?) ?: recorder.playbackPosition.current().toFloat()
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Slider(
                value = position.coerceIn(0f, length), onValueChange = { dragged.value = it },
                onValueChangeFinished = { ActionTask2(recorder, dragged, playing, 29).run() }, valueRange = 0f..length,
                modifier = Modifier.weight(1f),
            )
            Text("${clock(position.toInt())} / ${clock(recorder.recordingDuration.current())}")
        }
    }

    private fun clock(millis: Int) = "%d:%02d".format(millis / 60000, millis / 1000 % 60)
}
