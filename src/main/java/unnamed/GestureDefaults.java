// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt's NoPressGesture (private in the library): the onPress that does nothing.
package unnamed;

public final class GestureDefaults {
    public static final GestureConfig DEFAULT = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private GestureDefaults() {
    }
}
