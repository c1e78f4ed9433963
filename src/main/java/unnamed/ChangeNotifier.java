// Stands for androidx.compose.ui.layout.Remeasurement (the lazy list's remeasurement handle): invalidate is forceRemeasure.
package unnamed;

public interface ChangeNotifier extends androidx.compose.ui.layout.Remeasurement {
    default void invalidate() {
        forceRemeasure();
    }
}
