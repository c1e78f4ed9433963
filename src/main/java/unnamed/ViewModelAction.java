// The notes editor's buttons as bound references to its view model (NotesScreenKt's name for the first commit's InteractionHandler
// with its (kind, view model) constructor, the same 18-22 and the same reference to RecordingEditorViewModel): 18 Retry = read the
// stored pages again, 19 Save = save now, 20 = save again after an error, 21 "Review saved note" = show or hide the stored page,
// 22 "Save my version" = save over the stored page after a conflict.
package unnamed;

public final class ViewModelAction extends LambdaBase implements BackHandler {
    private final InteractionHandler handler;

    public ViewModelAction(int kind, RecordingEditorViewModel viewModel) {
        this(new InteractionHandler(kind, viewModel), viewModel);
    }

    private ViewModelAction(InteractionHandler handler, RecordingEditorViewModel viewModel) {
        super(0, 0, RecordingEditorViewModel.class, viewModel, handler.getName(), handler.getName() + "()V");
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        return handler.l();
    }
}
