// Stands for kotlin.jvm.functions.Function4; a project class implements one of its invoke names.
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // Each implementer overrides one of these; each default calls the next, so a call to any of them reaches it.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeAction(p1, p2, p3, p4);
    }

    default Object invokeAction(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
