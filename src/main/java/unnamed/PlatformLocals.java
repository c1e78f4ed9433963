// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (readable holder PlatformLocals): context = LocalContext.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey context = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private PlatformLocals() {
    }
}
