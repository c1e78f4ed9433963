// An R8-merged static holder (readable name ListHelper): one clickable list row (CaseScreens.listRow).
package unnamed;

public final class ListHelper {
    private ListHelper() {
    }

    public static void listRow(String label, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.listRow(label, onClick, composer, changed);
    }
}
