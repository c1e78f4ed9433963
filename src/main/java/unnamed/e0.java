// Stands for the R8-merged lambda class e0; kind 13 = RemoveCurrentGroup's slot visitor: each slot of the removed group leaves the rememberManager (rl1) or is released.
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public final class e0 implements hs2 {
    public final int a;
    public final Object b;

    public e0(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object I(Object slotIndex, Object slot) {
        rl1 rememberManager = (rl1) this.b;
        if (slot instanceof ComposeNodeLifecycleCallback) {
            rememberManager.releasing((ComposeNodeLifecycleCallback) slot);
        } else if (slot instanceof pu2) {
            rememberManager.e((pu2) slot);
        } else if (slot instanceof nr5) {
            ((nr5) slot).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
