// Stands for several R8-merged helpers; here only remember { mutableIntStateOf(value) } for an empty slot (the caller has just read it).
package unnamed;

public final class EqualityHelper {

    // --- MutableState / State and their factories ---

    public static Counter intState(int value, androidx.compose.runtime.Composer composer) {
        Counter state = new Counter(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
