// Stands for kotlin-reflect's resolve.jvm.JvmPrimitiveType: a primitive and its wrapper class's FqName (wrapperName.fqName.text =
// "java.lang.Integer", as FqName -> FqNameUnsafe -> its text).
package unnamed;

public enum JvmPrimitive {
    BOOLEAN("java.lang.Boolean"),
    CHAR("java.lang.Character"),
    BYTE("java.lang.Byte"),
    SHORT("java.lang.Short"),
    INT("java.lang.Integer"),
    FLOAT("java.lang.Float"),
    LONG("java.lang.Long"),
    DOUBLE("java.lang.Double");

    public final WrapperName wrapperName;

    JvmPrimitive(String wrapper) {
        this.wrapperName = new WrapperName(wrapper);
    }

    /** The wrapper's FqName: fqName is its unsafe form. */
    public static final class WrapperName {
        public final Unsafe fqName;

        WrapperName(String text) {
            this.fqName = new Unsafe(text);
        }
    }

    /** FqNameUnsafe: text is the dotted name. */
    public static final class Unsafe {
        public final String text;

        Unsafe(String text) {
            this.text = text;
        }
    }
}
