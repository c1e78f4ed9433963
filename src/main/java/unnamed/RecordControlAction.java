// The recorder controls' start action: a bound reference to NotesScreenKt.requestRecordPermission with the screen's values.
package unnamed;

import android.content.Context;

public final class RecordControlAction extends LambdaBase implements BackHandler {
    public final ClickListener focusManager;
    public final MediaAction audioPermission;
    public final MediaAction notificationPermission;
    public final MutableState2 followLatest;
    public final NotesRecorder recorder;
    public final ActivityLauncher controller;
    public final Context context;

    public RecordControlAction(ClickListener focusManager, MediaAction audioPermission, MediaAction notificationPermission, MutableState2 followLatest,
            NotesRecorder recorder, ActivityLauncher controller, Context context) {
        super(0, 0, NotesScreenKt.class, recorder, "requestRecordPermission", "requestRecordPermission()V");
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
        NotesScreenKt.requestRecordPermission(focusManager, audioPermission, notificationPermission, followLatest, recorder, controller, context);
        return kotlin.Unit.INSTANCE;
    }
}
