// The edit-tabs dialog under the name DocumentScanContent case 5 calls it (ListScreens.content; AppHelpers.editTabsDialog's shape:
// routes, labels, onDismiss, onSaveOrder, the current route, onRename).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListScreens {
    private ListScreens() {
    }

    public static void content(List routes, LinkedHashMap labels, Lambda0 onDismiss, Lambda1 onSaveOrder, String route, Lambda2 onRename,
            androidx.compose.runtime.Composer composer, int changed) {
        AppHelperComposables.editTabsDialog(routes, labels, onDismiss, onSaveOrder, route, onRename, composer, changed);
    }
}
