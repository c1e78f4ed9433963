// Holds androidx.compose.runtime.Composer.Empty (the remember marker, the value of l11.a) under the name RememberedDefaults (R8 merged holder; other groups add their members).
package unnamed;

public final class RememberedDefaults {
    // Composer.Empty marker
    public static final gl5 EMPTY = l11.a;
}
