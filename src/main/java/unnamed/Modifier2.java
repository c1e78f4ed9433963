// Stands for androidx.compose.ui.Modifier (readable alias Modifier2); values are th4 objects.
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    default Modifier2 then(androidx.compose.ui.Modifier other) {
        return qh4.then(this, other);
    }

    /** Modifier.then under its R8 name. */
    default Modifier2 d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
