// The notes toolbar's keyboard button (kind 8, "Use keyboard"): follows the latest text again, drops the new-content hint and shows
// the keyboard.
package unnamed;

public final class ToolbarAction implements BackHandler {
    public final NotesRecorder recorder;
    public final ScrollHolder fieldScroll;
    public final ActivityLauncher controller;
    public final MutableState2 hasNewContent;
    public final MutableState2 followLatest;
    public final int kind;

    public ToolbarAction(NotesRecorder recorder, ScrollHolder fieldScroll, ActivityLauncher controller, MutableState2 hasNewContent,
            MutableState2 followLatest, int kind) {
        this.recorder = recorder;
        this.fieldScroll = fieldScroll;
        this.controller = controller;
        this.hasNewContent = hasNewContent;
        this.followLatest = followLatest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        followLatest.setValue(Boolean.TRUE);
        hasNewContent.setValue(Boolean.FALSE);
        if (controller != null) {
            controller.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
