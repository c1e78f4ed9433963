// Stands for androidx.compose.runtime.SnapshotIntStateKt (readable holder IntStates): mutableInt = remember { mutableIntStateOf(value) }'s
// new-slot branch (creates the state, an AccountStore, and remembers it).
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static IntValue mutableInt(int value, androidx.compose.runtime.Composer composer) {
        IntValue state = new IntValue(new AccountStore(value));
        composer.updateRememberedValue(state);
        return state;
    }

    /** Adds delta to the state's value (CoroutineTask's pending-save count). */
    public static void add(androidx.compose.runtime.MutableIntState state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }
}
