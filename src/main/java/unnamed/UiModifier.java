// Stands for androidx.compose.ui.Modifier (readable alias UiModifier); values are th4 objects.
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return qh4.then(this, other);
    }
}
