// Stands for R8-merged static helpers (yf0); here: t = Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by Updater.reconcile(block); k = a string template; s = run a node's content lambda, then end the node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class yf0 {
    // group: node emission (Updater key-hash helper)
    public static void t(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        i05.m(setter, composer, Integer.valueOf(hash));
        i05.l(composer2, block);
    }

    // group: an R8-outlined string template (text + number)
    public static String k(String text, int value) {
        return text + value;
    }

    private yf0() {
    }

    // group: R8-outlined StringBuilder appends: A appends four parts; p = s1 + a + s2 + b + s3 as a StringBuilder
    public static void A(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder p(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    // group: B11 lazy layout (R8-outlined null check of an item before a cast R8 removed)
    public static void x(Object value) {
        value.getClass();
    }

    // group: hub, a layout node's content: the content lambda runs with the changed bits, then the node (isNode) or group is closed
    public static void s(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // group: a string template of two parts, a + b (l)
    public static String l(String first, String second) {
        return first + second;
    }
    /** f: puts value under key as a JSON string. */
    public static void f(String value, String key, java.util.Map<String, kotlinx.serialization.json.JsonElement> map) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
