// Stands for androidx.compose.runtime.Updater helpers under the readable holder name Concat (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class Concat {
    /** Two strings joined (a source name and its status sentence). */
    public static String join(String first, String second) {
        return first + second;
    }

    /** An int state raised by delta (a refresh counter: the state's readers run again). */
    public static void commit(AccountStore state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    // group: node emission (Updater)
    public static void updateHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Function2 setter) {
        ug1.q(remembered, composer, hash, setter);
    }

    // group: B9 media3-internal (string concatenation R8 outlined)
    /** Sets an int setting to the given value (a GPS setting switched on with 1). */
    public static void apply(AccountStore setting, int value) {
        setting.setIntValue(value);
    }

    /** Shows the account form's error with that code (AccountStore holds the current error code). */
    public static void showError(AccountStore store, int code) {
        store.setIntValue(code);
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    protected Concat() {
    }

    // group: B11 data-class toString head (R8-outlined StringBuilder appends)
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    // group: B15 contacts (data class toString head, R8-outlined)
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    // group: B1 app data classes (data class toString head, R8-outlined)
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return builder(a, b, c, d, e);
    }

    // group: B1 app data classes (hashCode step for a List, R8-outlined)
    public static int hashList(int acc, int multiplier, java.util.List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // group: B22 youtube (YoutubeJob's data-class toString head and hashCode steps, R8-outlined)
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return builder(a, b, c, d, e);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // group: RoundRect's data-class hashCode (R8-outlined)
    public static int addLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // group: DrawScope.withTransform/clipRect ends (inlined): restore the canvas and the size read before the block
    public static void restore(ValueSource drawContext, long size) {
        drawContext.restore(size);
    }

    public static void release(ValueSource drawContext, long size) {
        drawContext.restore(size);
    }

    // group: a text field's onValueChange that keeps at most limit characters (StateSetter 5, 6, 18, 20, 22-25): a longer text is refused
    public static void setLimited(String text, String value, int limit, MutableState2 state) {
        if (text.length() <= limit) {
            state.setValue(value);
        }
    }

    // group: CardRevisionsLoader: the answer's body decoded as container<element> with the plugin's serializer (JsonDecoding.decode)
    public static Object decode(Class element, Class container, Object format, String text) {
        return ug1.g(element, container, (SerializerRef) format, text);
    }
}
