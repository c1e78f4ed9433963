// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name u72; R8 merged the dynamic (kind 0) and static (kind 1) locals into one class).
// Holds the real local: either a real one of the libraries (LocalContext, LocalContentColor, ...) or a new one made from kind and default factory.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u72 implements CompositionLocalKey, ColorLocal {
    public final ProvidableCompositionLocal local;
    // Turns a value read from the real local into the project's value type (null: the value as it is).
    public Function1 adapt;

    public u72(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public u72(int kind, Function0 defaultFactory) {
        this(kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    // A project value that stands for a library value (LibraryValue) is provided as the library value.
    public final ProvidedValue a(Object value) {
        return local.provides(value instanceof LibraryValue ? ((LibraryValue) value).libraryValue() : value);
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }

    // Composer.consume for a project key (u72 and its names) or a real CompositionLocal: what every consume alias of the composer calls.
    public static Object consume(androidx.compose.runtime.Composer composer, Object key) {
        if (key instanceof u72) {
            u72 k = (u72) key;
            Object value = composer.consume(k.local);
            return k.adapt == null ? value : k.adapt.invoke(value);
        }
        if (key instanceof do5) {
            return composer.consume(((do5) key).real());
        }
        return composer.consume((CompositionLocal) key);
    }
}
