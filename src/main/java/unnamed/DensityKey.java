// Stands for the CompositionLocal keys of a readable holder (despite the name, its locals are read as the colour scheme): each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class DensityKey {

    // --- CompositionLocal consume ---

    // material3 LocalColorScheme
    public static final LocalKey local = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    // material3 LocalColorScheme
    public static final LocalKey KEY = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    // material3 LocalColorScheme
    public static final LocalKey key = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
