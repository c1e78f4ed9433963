// Stands for the CompositionLocal keys of a androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a readable field name: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class AndroidCompositionLocals_androidKt {

    // --- CompositionLocal consume ---

    // LocalContext
    public static final LocalKey localContext = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
