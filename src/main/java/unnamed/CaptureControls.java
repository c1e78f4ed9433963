// The document scan's live capture area (the camera preview with its take-photo action). No camera library is on the class path, so the
// area stays dark and no take-photo action is handed out (the take-photo button stays disabled).
package unnamed;

public final class CaptureControls {
    private CaptureControls() {
    }

    public static void show(DocumentCaptureViewModel viewModel, androidx.compose.ui.Modifier modifier, Lambda1 onTakePhotoAction,
            androidx.compose.runtime.Composer composer, int changed) {
        Boxes.box(ModifierBuilders.background(modifier, Color2.black), composer, 0);
    }
}
