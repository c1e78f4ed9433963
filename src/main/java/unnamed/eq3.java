// Stands for R8-merged static helpers (eq3); here: g = remember { mutableIntStateOf(value) } for an empty slot, f = Modifier.testTag(prefix + id), and the string templates R8 outlined (m, h, i).
package unnamed;

public final class eq3 {

    /** mutableIntStateOf(value), stored in the slot the caller has just read empty. */
    public static t55 g(int value, androidx.compose.runtime.Composer composer) {
        t55 state = new t55(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** modifier.testTag(prefix + id) */
    public static th4 f(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return th4.of(androidx.compose.ui.platform.TestTagKt.testTag(qh4.unwrap(modifier), prefix + id));
    }

    public static String m(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String h(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String i(int a, String s1, String s2) {
        return s1 + a + s2;
    }

    private eq3() {
    }
}
