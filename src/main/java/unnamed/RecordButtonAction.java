// The notes toolbar's record button: stops a running recording, otherwise asks for the permissions and starts one
// (NotesScreenKt.requestRecordPermission).
package unnamed;

import android.content.Context;

public final class RecordButtonAction implements BackHandler {
    public final ClickListener focusManager;
    public final MediaAction audioPermission;
    public final MediaAction notificationPermission;
    public final MutableState2 followLatest;
    public final NotesRecorder recorder;
    public final ActivityLauncher controller;
    public final Context context;

    public RecordButtonAction(ClickListener focusManager, MediaAction audioPermission, MediaAction notificationPermission, MutableState2 followLatest,
            NotesRecorder recorder, ActivityLauncher controller, Context context) {
        this.focusManager = focusManager;
        this.audioPermission = audioPermission;
        this.notificationPermission = notificationPermission;
        this.followLatest = followLatest;
        this.recorder = recorder;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (recorder.isRecording()) {
            recorder.stopRecording((ValueProvider) null);
        } else {
            NotesScreenKt.requestRecordPermission(focusManager, audioPermission, notificationPermission, followLatest, recorder, controller, context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
