// Stands for the CompositionLocal keys of a readable holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class LocalFileActions_androidKt {

    // --- CompositionLocal consume ---

    // LocalFocusManager
    public static final LocalKey localClickListener = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
    // --- ClickListener (batch h27): the focus manager is read as a ClickListener
    static {
        localClickListener.adapt = ClickListener::of;
    }
    // LocalSoftwareKeyboardController
    public static final LocalKey localLauncher = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
    // the keyboard controller is read as an ActivityLauncher
    static {
        localLauncher.adapt = ActivityLauncher::of;
    }
    // LocalDensity
    public static final LocalKey localDensity = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    // the density is read as a DensityScope (the notes screen casts it to one)
    static {
        localDensity.adapt = value -> DensityScope.of((androidx.compose.ui.unit.Density) value);
    }
}
