// Stands for androidx.compose.runtime.Updater helpers under the readable holder name FieldMapping (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile). Also generateId = a new random UUID string.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class FieldMapping {
    // group: node emission (Updater)
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void t(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    // group: string concatenation R8 outlined (prefix + value; a null value reads "null")
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    // group: B9 media3-internal (string concatenation R8 outlined)
    public static StringBuilder joinPrefixed(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    protected FieldMapping() {
    }

    // group: B1 kotlin-internal (string concatenation R8 outlined)
    /** A label and a number joined ("Video " and 3 give "Video 3"). */
    public static String join(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    // group: B22/B23 app:youtube, app:scan (string concatenation R8 outlined)
    public static String append(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // group: B13 app:shared (string concatenation R8 outlined: append the text and a closing char)
    public static String appendWithSuffix(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    // group: B27 travel (data class toString head, R8-outlined)
    public static StringBuilder startBuilder(String prefix, float first, String separator, float second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(separator).append(second).append(next);
        return sb;
    }

    // group: B23 coroutine scheduler (the end of TaskImpl.toString: the blocking mode and the closing char)
    public static String buildTaskString(StringBuilder builder, String mode, char end) {
        return builder.append(mode).append(end).toString();
    }

    // group: B1 app data classes (data class hashCode step / toString middle, R8-outlined)
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static void appendFloatPair(StringBuilder sb, float first, String separator, float second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    // group: B1 app data classes (PhoneContact's hashCode step and toString middle/tail, R8-outlined)
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static void appendPair(StringBuilder sb, String first, String separator, String second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static String appendLast(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    // group: B22 youtube (data-class toString middle: value, next label, value, next label; R8-outlined)
    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    // group: B23 scans (String.concat, R8-outlined)
    public static String concat(String prefix, String value) {
        return prefix.concat(value);
    }

    // group: RoundRect's toString (string concatenation R8 outlined)
    public static String finish(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void append(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // group: "prefix" + number (CallbackDispatcher2's phone group keys)
    public static String keyFor(String prefix, int number) {
        return prefix + number;
    }

    // group: string concatenation R8 outlined: prefix + first + separator + second + next, left open for more
    public static StringBuilder builderOf(int first, int second, String prefix, String separator, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }

    // group: AutoCloseable.close() as the media3 metrics copy calls it (a null one is skipped)
    public static void close(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }

    // group: hub, a new calendar appointment's id (UUID.randomUUID().toString(), as the app's other new rows)
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }

    // TenantLinkCoroutine's name for generateId (a saved video's id)
    public static String newId() {
        return generateId();
    }

    // A numbered preference key: prefix then number ("column-" and 2 give "column-2")
    public static String formatKey(String prefix, int number) {
        return prefix + number;
    }

    // group: B1 app data classes (a new row id: a random UUID string, as a fresh CardDraft takes)
    public static String create() {
        return java.util.UUID.randomUUID().toString();
    }

    // MonthRecordProvider's name: a new rent row's id (a random UUID string)
    public static String g() {
        return generateId();
    }

    // RentYearSummaryPrinter's page head, R8-outlined: a, first, b, second, c in a builder the caller goes on with
    public static StringBuilder interleaved(int first, int second, String a, String b, String c) {
        return new StringBuilder().append(a).append(first).append(b).append(second).append(c);
    }
}
