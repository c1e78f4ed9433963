// Stands for androidx.compose.ui.res.StringResources_androidKt (R8-merged holder read as ResourceLookup): stringResource(id).
package unnamed;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
