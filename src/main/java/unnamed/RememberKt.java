// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (readable holder RememberKt; one R8 method, wh6.a, under the names the code reads): Modifier.semantics(mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Four static methods, semantics, wrap, clickable and clickableIf, each hand the modifier, the
 * merge flag and the properties lambda unchanged to wh6.a and return its th4 result. They differ
 * only in name, so a call through any of them behaves the same. The private constructor keeps the
 * holder from being instantiated.
 */
public final class RememberKt {
    public static th4 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return wh6.a(modifier, mergeDescendants, properties);
    }

    public static th4 wrap(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return wh6.a(modifier, mergeDescendants, properties);
    }

    public static th4 clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return wh6.a(modifier, mergeDescendants, properties);
    }

    public static th4 clickableIf(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return wh6.a(modifier, mergeDescendants, properties);
    }

    private RememberKt() {
    }
}
