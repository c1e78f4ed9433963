// Stands for androidx.compose.ui.platform.InspectionModeKt (readable holder PreviewLocals): inspectionMode = LocalInspectionMode.
package unnamed;

public final class PreviewLocals {
    public static final LocalKey inspectionMode = new LocalKey(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private PreviewLocals() {
    }
}
