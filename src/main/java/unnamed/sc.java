// Stands for the CompositionLocal keys of a R8-merged holder of AndroidCompositionLocals_androidKt (R8 name sc): each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class sc {

    // --- CompositionLocal consume ---

    // LocalContext
    public static final LocalKey b = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
