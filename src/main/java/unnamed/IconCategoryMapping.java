// Stands for androidx.compose.material3.IconKt under another name (R8-merged holder IconCategoryMapping); Text = material3 Icon(imageVector, ...), as a73.a.
package unnamed;

public final class IconCategoryMapping {
    private IconCategoryMapping() {
    }

    public static void Text(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a73.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
