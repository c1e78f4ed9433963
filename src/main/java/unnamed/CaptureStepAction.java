// The capture steps DocumentCaptureViewModel.runStep hands to its executor (InteractionHandler 12 and 13): kind 1 (retake) drops the
// kept photo and starts over, kind 0 (save) keeps the last capture in the phone's photos through the model's save action.
package unnamed;

import java.io.File;

public final class CaptureStepAction implements tr2, BackHandler {
    public final DocumentCaptureViewModel viewModel;
    public final int kind;

    public CaptureStepAction(DocumentCaptureViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l() {
        File file = viewModel.lastFile;
        if (kind == 1) {
            if (file != null) {
                file.delete();
            }
            viewModel.lastFile = null;
            viewModel._state.setValue(new DocumentState(63));
        } else {
            if (file == null) {
                throw new IllegalStateException("No photo to save");
            }
            Object uri = viewModel.saveAction.I(viewModel.context, file);
            // The copy kept on the phone and the Uri it was saved under (the other components keep their values).
            DocumentState current = (DocumentState) viewModel._state.getValue();
            viewModel._state.setValue(DocumentState.copy(current, null, false, null, false, file.getPath(), uri == null ? null : uri.toString(), 15));
        }
        return kotlin.Unit.INSTANCE;
    }
}
