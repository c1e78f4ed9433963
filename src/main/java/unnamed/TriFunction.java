// Stands for kotlin.jvm.functions.Function3; a project class implements one of its invoke names.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Each implementer overrides one of these; each default calls the next, so a call to any of them reaches it.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
