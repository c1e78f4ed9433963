// Stands for kotlin-reflect's ReflectKotlinClass (R8 name pu5): a class file and its Kotlin header (b; b.a = the header's kind).
package unnamed;

public final class pu5 {
    public final Class<?> klass;
    public final Header b;

    public pu5(Class<?> klass, us3 kind) {
        this.klass = klass;
        this.b = new Header(kind);
    }

    /** KotlinClassHeader: a = kind. */
    public static final class Header {
        public final us3 a;

        public Header(us3 kind) {
            this.a = kind;
        }
    }
}
