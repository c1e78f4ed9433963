// Stands for androidx.compose.ui.Modifier (R8 name th4, then = d): the project's Modifier type; every readable Modifier alias is a supertype, so a th4 goes wherever any of them is expected.
package unnamed;

public interface th4 extends androidx.compose.ui.Modifier, Modifier, Modifier2, UiModifier {
    /** A real Modifier as th4: itself when it already is one, else wrapped (qh4) without changing what it does. */
    static th4 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof th4 ? (th4) modifier : new qh4(modifier);
    }

    @Override
    default th4 then(androidx.compose.ui.Modifier other) {
        return qh4.then(this, other);
    }

    default th4 d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
