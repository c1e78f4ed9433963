// A switch that callers turn on (ActionMapper kind 14 sets enabled).
package unnamed;

public class Toggle {
    public boolean enabled;

    /** Modifier.pointerInput(key, handler) under the name the rent rows call (RentPropertyItem2). */
    public static th4 withPointerInput(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerModifier.pointerInput(modifier, key, handler);
    }
}
