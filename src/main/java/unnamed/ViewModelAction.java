// The notes editor's buttons as bound references to its view model (kotlin AdaptedFunctionReference; the kind picks the member):
// 18 Retry = read the stored pages again, 19 Save = save now, 20 "Save my version" = save over the stored page, 21 "Review saved note" =
// show or hide the stored page, 22 "Copy text" = take the saved copy's text into the editor.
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
            case 19: return "requestSave";
            case 20: return "saveMyVersion";
            case 21: return "reviewSaved";
            default: return "useSavedNote";
        }
    }

    @Override
    public final Object invoke() {
        RecordingEditorViewModel viewModel = (RecordingEditorViewModel) X;
        switch (kind) {
            case 18:
                viewModel.retry();
                break;
            case 19:
                viewModel.requestSave();
                break;
            case 20:
                viewModel.saveMyVersion();
                break;
            case 21:
                viewModel.reviewSaved();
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
