// Stands for kotlinx.serialization's SerializersCacheKt (R8 name kl6): a/b = the class caches (non-null, nullable), c/d = the
// caches of classes with type arguments (non-null, nullable).
package unnamed;

public final class kl6 {
    public static final il6 a = new il6(false);
    public static final il6 b = new il6(true);
    public static final il6 c = new il6(false);
    public static final il6 d = new il6(true);

    private kl6() {
    }
}
