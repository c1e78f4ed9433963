// Stands for material3 Button under the holder name ContactPhotosScreen calls (Shape2Stub.button: Buttons' reordered call shape).
package unnamed;

public final class Shape2Stub {
    public static void button(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.show(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    private Shape2Stub() {
    }
}
