// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class rc {
    private rc() {
    }

    // group: kotlin.io.CloseableKt.closeFinally
    /** Closes closeable after a failure, adding a close failure to cause as suppressed. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // group: kotlin-metadata's extension lookup (L): the extension of the key's type among a KmType's extensions (a type
    // without a JVM extension reads as one without annotations, not raw)
    public static Object L(java.util.List extensions, as3 key) {
        for (Object extension : extensions) {
            if (key.type.isInstance(extension)) {
                return extension;
            }
        }
        if (key.type == sn3.class) {
            return new sn3(false, new java.util.ArrayList<>());
        }
        throw new IllegalStateException("No extension of type " + key.type.getName());
    }

    // group: kotlin-reflect's makeNotNull (x): the same type, not marked nullable
    public static rp3 x(rp3 type, rp3 ignored) {
        if (type instanceof qp6) {
            qp6 t = (qp6) type;
            return new qp6(t.Y, t.Z, false, t.i0, t.j0, t.k0, t.l0, t.m0, t.n0, t.computeJavaType);
        }
        return type;
    }

    // group: foundation Modifier.border(width, color, shape) (l): width in dp, a packed colour, a shape alias
    public static th4 l(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
