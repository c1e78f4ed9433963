// Stands for kotlin.jvm.functions.Function1 (R8 name wr2, invoke = f); a project class implements one of its invoke names.
package unnamed;

public interface wr2 extends kotlin.jvm.functions.Function1<Object, Object>, OneArgFunction {
    // Each implementer overrides one of these; each default calls the next, so a call to any of them reaches it.
    @Override
    default Object invoke(Object p1) {
        // A suspend lambda (j67) is invoked by the coroutine machinery with a real continuation.
        if (this instanceof j67) {
            return f(df1.of(p1));
        }
        return f(p1);
    }

    default Object f(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
