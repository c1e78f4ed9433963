// Stands for androidx.compose.runtime.Updater helpers under the readable holder name JsonUtil (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class JsonUtil {
    // group: node emission (Updater)
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void updateSet(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void t(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void setHeader(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    /** A layout node's content: the content runs with the changed bits, then the node (isNode) or group is closed (yf0.s). */
    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        yf0.s(changed, content, composer, isNode);
    }

    // group: B7 work-internal (data class hashCode step, R8-outlined)
    /** (acc + Integer.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    protected JsonUtil() {
    }

    // group: B1 kotlin-internal (data class toString head, R8-outlined)
    public static StringBuilder buildPrefix(String a, float x, String b, float y, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x);
        sb.append(b);
        sb.append(y);
        sb.append(c);
        return sb;
    }

    // group: B1 kotlin-reflect names (toString tail, R8-outlined)
    /** Appends text and closing and returns the whole string. */
    public static String finish(StringBuilder sb, String text, char closing) {
        sb.append(text);
        sb.append(closing);
        return sb.toString();
    }

    // group: B1 app data classes (data class toString middle and tail, R8-outlined)
    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String finish(StringBuilder sb, String text, String closing) {
        sb.append(text);
        sb.append(closing);
        return sb.toString();
    }

    // group: kotlinx-serialization-json (JsonElementBuildersKt.put(key, String) on a map under construction)
    public static void putString(String value, String key, java.util.LinkedHashMap map) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    // group: B1 kotlin-internal (data class toString tail, R8-outlined: last int field and closing)
    public static String appendAndClose(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    // group: string concatenation as the compiler emits it for "text" + number (PhotoDeleteAction)
    public static String join(String text, int number) {
        return text + number;
    }

    // group: "text" + value as the compiler emits it (ScreenContent2: the calendar's time zone line, the listening list's count)
    /** ContactPhotosScreen's "PHOTO n OF m": the first text, n, the second text, m. */
    public static String format(int number, int total, String first, String second) {
        return first + number + second + total;
    }

    public static String format(String text, String value) {
        return text + value;
    }

    // the same "text" + value (ListSectionContent: the loan rows' remove tag)
    public static String concat(String text, String value) {
        return text + value;
    }

    public static String formatWithCount(String text, int count) {
        return text + count;
    }

    public static String formatLabel(String text, int number) {
        return text + number;
    }
}
