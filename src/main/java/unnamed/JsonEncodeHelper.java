// Stands for androidx.compose.runtime.Updater helpers under the readable holder name JsonEncodeHelper (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile); also SnapshotStateKt.mutableStateOf (mutableStateOf).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class JsonEncodeHelper {
    // group: node emission (Updater)
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    public static void update(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    public static void m(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    public static void updateProperty(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        i05.m(setter, composer, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    public static void init(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    /** reconcile under ContactsContent's name. */
    public static void reset(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    public static void l(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    public static void applyTo(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    public static void setDefault(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    public static void applyProperty(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    // Updater.reconcile under the name ScreenContent2's podcast header calls (the key-hash update after set)
    public static void emit(androidx.compose.runtime.Composer composer, Function1 block) {
        i05.l(composer, block);
    }

    protected JsonEncodeHelper() {
    }

    // --- MutableState / State and their factories ---

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }

    // group: the rent editor's tenant heading (TenantRentEditContent), in R8's argument order
    public static void RentHeader(int changed, tr2 onNote, androidx.compose.runtime.Composer composer, String id, String name, boolean hasNote) {
        RentLedgerKt.TenantRowHeader(id, name, hasNote, onNote, composer, changed);
    }
}
