// Stands for androidx.compose.runtime.DisposableEffectScope (a final class, so held): the receiver of a DisposableEffect block.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class Owner2 implements LibraryValue {
    public final DisposableEffectScope scope;

    public Owner2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    @Override
    public Object libraryValue() {
        return scope;
    }
}
