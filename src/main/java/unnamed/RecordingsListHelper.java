// An R8-merged static holder (readable name RecordingsListHelper): the notes' recordings screen and list (CaseScreens).
package unnamed;

public final class RecordingsListHelper {
    private RecordingsListHelper() {
    }

    public static void recordingsScreen(Object recorder, RecordingEditorViewModel viewModel, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.recordingsScreen(recorder, viewModel, onBack, composer, changed);
    }

    public static void recordingsList(Object recorder, RecordingEditorViewModel viewModel, Object onSort, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.recordingsList(recorder, viewModel, onSort, composer, changed);
    }
}
