// Stands for androidx.compose.runtime.Composer.Companion (readable alias CompositionDefaults): EMPTY = Composer.Empty (the l11.a marker).
package unnamed;

public final class CompositionDefaults {
    public static final gl5 EMPTY = l11.a;

    private CompositionDefaults() {
    }
}
