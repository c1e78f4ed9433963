// Stands for androidx.compose.ui.Modifier (readable alias Modifier); values are th4 objects.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return qh4.then(this, other);
    }
}
