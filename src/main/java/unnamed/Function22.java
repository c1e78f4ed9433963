// Stands for kotlin.jvm.functions.Function1; a project class implements one of its invoke names. It extends Callback2, the same
// function type under another name (PaymentFormKt's add-payment semantics cast AuditLogAction, a Function22, to Callback2).
package unnamed;

public interface Function22 extends kotlin.jvm.functions.Function1<Object, Object>, Callback2 {
    // Each implementer overrides one of these; each default calls the next, so a call to any of them reaches it.
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
