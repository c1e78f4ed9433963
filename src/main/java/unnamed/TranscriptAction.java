// The recording list's convert action as a bound reference: drop the focus and the keyboard, close the calendar and convert the
// recording handed to it to text (NotesRecorder.convertRecording).
package unnamed;

public final class TranscriptAction extends LambdaBase implements Callback2 {
    public final ClickListener focusManager;
    public final ActivityLauncher controller;
    public final NotesRecorder recorder;
    public final RecordingEditorViewModel viewModel;
    public final MutableState2 calendarOpen;

    public TranscriptAction(ClickListener focusManager, ActivityLauncher controller, NotesRecorder recorder, RecordingEditorViewModel viewModel,
            MutableState2 calendarOpen) {
        super(1, 0, NotesRecorder.class, recorder, "convertRecording", "convertRecording(Lunnamed/NoteRecording;)V");
        this.focusManager = focusManager;
        this.controller = controller;
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.calendarOpen = calendarOpen;
    }

    @Override
    public final Object invoke(Object recording) {
        focusManager.clearFocus(false);
        if (controller != null) {
            controller.hide();
        }
        calendarOpen.setValue(Boolean.FALSE);
        recorder.convertRecording((NoteRecording) recording);
        return kotlin.Unit.INSTANCE;
    }
}
