// Stands for the CompositionLocal keys of a readable holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class ContextKeys {

    // --- CompositionLocal consume ---

    // LocalContext
    public static final LocalKey CONTEXT = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    // LocalContext
    public static final LocalKey localContext = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    // LocalContext
    public static final LocalKey b = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
