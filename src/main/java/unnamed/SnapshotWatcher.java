// Stands for compose-ui's OwnerSnapshotObserver (internal in the library) as the accessibility delegate copy (AccessibilityCallback) uses
// it: observer = its SnapshotStateObserver (the real one, started once; changes run through the owner's executor), whose observeReads
// takes the project's function types.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotWatcher {
    public final Reads observer;

    public SnapshotWatcher(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.observer = new Reads(new SnapshotStateObserver(onChangedExecutor));
        this.observer.real.start();
    }

    /** SnapshotStateObserver under the project's function types. */
    public static final class Reads {
        public final SnapshotStateObserver real;

        Reads(SnapshotStateObserver real) {
            this.real = real;
        }

        public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
            real.observeReads(scope, onValueChangedForScope, block);
        }
    }
}
