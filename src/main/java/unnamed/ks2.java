// Stands for kotlin.jvm.functions.Function4 (R8 name ks2, invoke = E); a project class implements one of its invoke names.
package unnamed;

public interface ks2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object E(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return E(p1, p2, p3, p4);
    }
}
