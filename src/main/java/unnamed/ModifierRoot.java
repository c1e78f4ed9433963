// Stands for androidx.compose.ui.Modifier.Companion (readable holder ModifierRoot): the empty modifier, read as a ModifierRoot (ScreenRenderer) as well
// as any Modifier: a th4 that adds no element, and then(other) is other, as Modifier.Companion's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierRoot implements th4 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public th4 then(androidx.compose.ui.Modifier other) {
        return th4.of(other);
    }
}
