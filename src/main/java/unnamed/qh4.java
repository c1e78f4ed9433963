// Stands for androidx.compose.ui.Modifier.Companion (R8 name qh4; qh4.a = the empty modifier); an instance wraps one real Modifier so it can be typed th4 and every alias.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class qh4 implements th4, InputOptions, EmptyModifier, BaseModifier, ModifierCompanion, IntMode, ModifierElement {
    /**
     * Wraps Modifier.Companion, the empty modifier that then() drops from either side.
     */
    public static final qh4 a = new qh4(androidx.compose.ui.Modifier.Companion);

    /**
     * May itself be a qh4; unwrap peels every layer.
     */
    public final androidx.compose.ui.Modifier modifier;

    public qh4(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** The real Modifier behind a project modifier value. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        // Loops, so qh4(qh4(m)) unwraps to m.
        while (m instanceof qh4) {
            m = ((qh4) m).modifier;
        }
        return m;
    }

    /** Modifier.then: the empty modifier on either side drops out, as in the real one. */
    public static th4 then(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        androidx.compose.ui.Modifier o = unwrap(outer);
        androidx.compose.ui.Modifier i = unwrap(inner);
        // The test runs on the unwrapped value, so a wrapped empty modifier also counts as empty;
        // the other side is handed to th4.of as it was passed, not unwrapped.
        if (i == androidx.compose.ui.Modifier.Companion) {
            return th4.of(outer);
        }
        if (o == androidx.compose.ui.Modifier.Companion) {
            return th4.of(inner);
        }
        // Combines the unwrapped sides, so the chain holds only real modifiers and the result is
        // wrapped once.
        return new qh4(new CombinedModifier(o, i));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        // The fold and predicate methods all walk the wrapped chain, so a wrapper visits the same
        // elements as the real modifier.
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public th4 then(androidx.compose.ui.Modifier other) {
        // Goes through the static then with this as the outer side; for example a.then(x) returns
        // th4.of(x).
        return then(this, other);
    }

    @Override
    public boolean equals(Object other) {
        // Only the other side is unwrapped, so a wrapper equals a plain modifier m, or another
        // wrapper of m, when it holds m directly.
        return other instanceof androidx.compose.ui.Modifier && unwrap((androidx.compose.ui.Modifier) other).equals(modifier);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped modifier's hash, which matches equals for a wrapper compared with the
        // modifier it holds.
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
