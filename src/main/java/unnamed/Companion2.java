// Stands for androidx.compose.ui.Alignment.Companion (readable name Companion2; Companions.companion holds it): the inlined Box reads it
// for its default content alignment; the real companion is `alignments`.
package unnamed;

public final class Companion2 {
    static final Companion2 INSTANCE = new Companion2();

    public final androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;

    private Companion2() {
    }
}
