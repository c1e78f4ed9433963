// Stands for R8-merged static helpers (ug1); here: q = the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found the hash changed; g = a PostgREST response body decoded as List<T>; s = the end of a withTransform block (restore canvas and size).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ug1 {
    // group: node emission (Updater key-hash helper)
    public static void q(int remembered, androidx.compose.runtime.Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    // group: PostgREST responses; g = decode a response body as container<element> (e.g. List<Appointment>) with the plugin's serializer
    public static Object g(Class element, Class container, SerializerRef serializer, String body) {
        kotlin.reflect.KType type = kotlin.jvm.internal.Reflection.typeOf(container,
                kotlin.reflect.KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(element)));
        return serializer.decode(type, body);
    }

    private ug1() {
    }

    // group: R8-outlined string builders: n = a StringBuilder of five parts, h = a + b + a trailing char
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String h(char last, String a, String b) {
        return a + b + last;
    }

    // group: media3 WavHeaderReader's warning, Log.w(tag, message + id) (r)
    public static void r(int id, String message, String tag) {
        mf3.w(tag, message + id);
    }

    // group: a string template of two parts, a + b (j)
    public static String j(String first, String second) {
        return first + second;
    }

    // group: node emission; p = the node's content invoked with its changed bits, then ComposerImpl.end(isNode)
    public static void p(int changed, Object content, lu2 composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /** The end of an inlined withTransform block (VectorComponent's draw lambda, yt7): restore the canvas and the size read before it. */
    public static void s(bv0 drawContext, long size) {
        drawContext.restore(size);
    }
}
