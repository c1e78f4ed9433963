// Stands for kotlin.jvm.functions.Function3 (R8 name js2, invoke = x); a project class implements one of its invoke names.
package unnamed;

public interface js2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object x(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }
}
