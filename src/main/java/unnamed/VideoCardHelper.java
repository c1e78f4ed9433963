// An R8-merged static holder (readable name VideoCardHelper): the saved-video card and the document capture screen (CaseScreens).
package unnamed;

public final class VideoCardHelper {
    private VideoCardHelper() {
    }

    public static void videoCard(SavedVideo video, String text, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.videoCard(video, text, onClose, composer, changed);
    }

    public static void captureScreen(Object viewModel, androidx.compose.ui.Modifier modifier, Object onDone, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.captureScreen(viewModel, modifier, onDone, composer, changed);
    }
}
