// R8 holder read as Measurable2: its Companion is Modifier's companion, the empty Modifier that size modifiers start from.
package unnamed;

public final class Measurable2 {
    public static final androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;

    private Measurable2() {
    }
}
