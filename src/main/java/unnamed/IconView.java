// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) under the holder name ContactPhotosScreen calls (a73.a).
package unnamed;

public final class IconView {
    public static void draw(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a73.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconView() {
    }
}
