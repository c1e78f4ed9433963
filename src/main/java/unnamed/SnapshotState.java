// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (readable alias; new SnapshotState(value, policy)); all state is in w55.
// The state factories (mutableStateOf aliases) return this class, so the one object passes as every state alias.
package unnamed;

public class SnapshotState extends ReferenceState {

    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }

    // mutableStateOf(value) with the default structural equality policy.
    public static SnapshotState of(Object value) {
        return new SnapshotState(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    // rememberUpdatedState(value): the remembered state, set to value on every composition.
    public static SnapshotState remember(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = of(value);
            composer.updateRememberedValue(state);
        }
        SnapshotState result = (SnapshotState) state;
        result.setValue(value);
        return result;
    }
}
