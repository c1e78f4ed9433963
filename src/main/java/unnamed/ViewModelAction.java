// The notes editor's buttons as bound references to its view model (kotlin AdaptedFunctionReference; the kind picks the member):
// 18 Retry = load the open day again, 19 Save and 20 "Save my version" = save now, 21 "Review saved note" = show or hide the
// saved copy, 22 "Copy text" = take the saved copy's text into the editor.
package unnamed;

public final class ViewModelAction extends LambdaBase implements BackHandler {
    public final int kind;

    public ViewModelAction(int kind, RecordingEditorViewModel viewModel) {
        super(0, 0, RecordingEditorViewModel.class, viewModel, name(kind), "()V");
        this.kind = kind;
    }

    private static String name(int kind) {
        switch (kind) {
            case 18: return "retry";
            case 19:
            case 20: return "requestSave";
            case 21: return "toggleSavedNote";
            default: return "useSavedNote";
        }
    }

    @Override
    public final Object invoke() {
        RecordingEditorViewModel viewModel = (RecordingEditorViewModel) X;
        switch (kind) {
            case 18:
                viewModel.loadRecording(viewModel.getPrefsKey());
                break;
            case 19:
            case 20:
                viewModel.requestSave();
                break;
            case 21:
                viewModel.showSavedNote.setValue(!(Boolean) viewModel.showSavedNote.getValue());
                break;
            case 22: {
                RecordingItem saved = (RecordingItem) viewModel.storedNote.getValue();
                if (saved != null && saved.text != null) {
                    viewModel.titleState.setValue(saved.text);
                }
                break;
            }
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
