// Stands for androidx.compose.runtime.SnapshotStateKt (R8-merged holder; here only its state factories).
package unnamed;

public final class CardOps implements Callback2 {
    // --- R8-merged lambda: kind 10 = the Icon copy's semantics block (contentDescription = text, role = Image) ---
    public final String text;
    public final int kind;

    public CardOps(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        IconSemantics.describeImage(receiver, text);
        return kotlin.Unit.INSTANCE;
    }


    // --- MutableState / State and their factories ---

    public static SnapshotState createStateHolder(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }

    // --- StatusUpdateCoroutine 2's names ---

    /** Whether the flag state holds true (a null state is false). */
    public static boolean isTrue(MutableState2 state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    /** Launches the action in scope unless the lock is held (CardDeleterKt.launchLoadingAction). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job runLoadingAction(kotlinx.coroutines.CoroutineScope scope, MutableState2 loading, MutableState2 error,
            kotlinx.coroutines.sync.Mutex lock, boolean quiet, Object action) {
        return CardDeleterKt.launchLoadingAction(scope, loading, error, lock, quiet, (kotlin.jvm.functions.Function1) action);
    }
}
