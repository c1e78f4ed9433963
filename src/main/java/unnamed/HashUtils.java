// Stands for several R8-merged helpers; here remember { mutableIntStateOf(value) } for an empty slot (the caller has just read it), string templates and the others listed below.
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

    // group: B11 compose internals (data-class hashCode/toString, R8-outlined)
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // an outlined three-part string concatenation
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String concatAll(StringBuilder sb, String a, String b, String c, String d) {
        return concat(sb, a, b, c, d);
    }

    // group: B11b compose internals (data class hashCode step, R8-outlined: (acc + hash(f)) * multiplier)
    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // group: B13 app:shared (data class hashCode step, R8-outlined: (acc + hash(s)) * multiplier, a null string hashes to 0)
    public static int mix(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // group: B27 travel (data class toString tail, R8-outlined)
    public static String finish(long value, String closing, StringBuilder sb) {
        sb.append(value).append(closing);
        return sb.toString();
    }

    // group: B15 contacts (data class toString, R8-outlined string concatenation)
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // group: B15 contacts (data class hashCode step for a nullable String, R8-outlined: (acc + hash(s)) * multiplier)
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // group: B1 kotlin-reflect names (message head, R8-outlined)
    /** new StringBuilder(head).append(value).append(tail). */
    public static StringBuilder concat(int value, String head, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }

    // group: Compose bridge test tags (Modifier.testTag(prefix + id), the app's tag helper)
    public static th4 tagged(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return SemanticsModifiers.testTag(modifier, prefix + id);
    }

    public static th4 taggedWith(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return tagged(prefix, id, modifier);
    }

    public static th4 withTestTag(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return tagged(prefix, id, modifier);
    }

    public static th4 withTag(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return tagged(prefix, id, modifier);
    }

    // group: B1 app data classes (data class hashCode step and toString tail, R8-outlined)
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finishString(StringBuilder sb, String a, String b, String c, String d) {
        return concat(sb, a, b, c, d);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, char suffix) {
        return appendClosing(sb, value, suffix);
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
    // group: B9 media3 internals (hashCode step for a String, R8-outlined: (acc + hash(s)) * multiplier)
    public static int combine(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    // group: B18 media3 ID3 frames (hashCode step for a String, R8-outlined: (acc + hash(s)) * multiplier)
    public static int hash(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    // group: B11 menu positions (data class hashCode step and toString tail, R8-outlined)
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder sb, int value, char closing) {
        return appendClosing(sb, value, closing);
    }
    // group: B5 data class hashCode step (R8-outlined): (acc + value.hashCode()) * multiplier; a null string throws
    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // group: B1 app data classes (hashCode step for a Boolean, R8-outlined)
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
    // group: B1 kotlin-internal (data class hashCode step, R8-outlined: (acc + s.hashCode()) * multiplier)
    public static int combineStringHash(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // group: B22 youtube (data-class hashCode step for a boolean, R8-outlined)
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // group: B22 (a message's end: the number and the closing char, R8-outlined)
    public static String finishWithChar(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    // group: RoundRect's data-class hashCode/toString (R8-outlined)
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // group: string concatenation R8 outlined (ReportUtils lines)
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    // group: R8-outlined string concatenations (three parts; two ints between three parts: s1 + a + s2 + b + s3; format of three parts is above)
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** ApiCallRunner's name for concat(a, b, c) ("Name: message"). */
    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    // The rent editor's name (a tenant row's test tag: prefix then id)
    public static th4 keyFor(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return tagged(prefix, id, modifier);
    }

    // The yearly sheet's print job name (RentYearSummaryPrinter): prefix, the number, suffix
    public static String surroundNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    // --- Modifier.testTag(prefix + id) (SharedCardsContent's card and add-slot tags) ---
    public static th4 tag(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return CollectionsKt.testTag(modifier, prefix + id);
    }

    // --- the string template head + value + tail (the compression sheet's "Compression: N%" and "Output quality: Np") ---
    public static String i(int value, String head, String tail) {
        return head + value + tail;
    }
}
