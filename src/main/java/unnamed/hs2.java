// Stands for kotlin.jvm.functions.Function2 (R8 name hs2, invoke = I); a project class implements one of its invoke names.
package unnamed;

public interface hs2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // A project class implements I or invoke; each default calls the other, so a call to either reaches it.
    default Object I(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda (j67) is invoked by the coroutine machinery with a real scope and continuation.
        if (this instanceof j67) {
            return I(j67.receiver(p1), df1.of(p2));
        }
        return I(p1, p2);
    }
}
