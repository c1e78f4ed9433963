// Stands for several R8-merged helpers; here only remember { mutableIntStateOf(value) } for an empty slot (the caller has just read it).
package unnamed;

public final class HashUtils {

    // --- MutableState / State and their factories ---

    public static Counter rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        Counter state = new Counter(value);
        composer.updateRememberedValue(state);
        return state;
    }

    // group: B7 work-internal (data class toString tail, R8-outlined)
    public static String appendClosing(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
