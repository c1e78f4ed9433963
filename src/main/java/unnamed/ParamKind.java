// Stands for kotlin.reflect.KParameter.Kind (kotlin-reflect's copies name it ParamKind), in the library's order.
package unnamed;

public enum ParamKind {
    INSTANCE, EXTENSION_RECEIVER, VALUE;

    public static ParamKind of(kotlin.reflect.KParameter.Kind kind) {
        return values()[kind.ordinal()];
    }
}
