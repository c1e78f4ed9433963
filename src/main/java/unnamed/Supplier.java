// Stands for kotlin.jvm.functions.Function0; a project class implements one of its invoke names. BackHandler is the same Function0
// under the name the lifecycle and back callers cast to, so every Supplier is one; so is Callback0 (PaymentFormKt's payment row casts
// its long-press action, a DialOrEmailAction, to Callback0).
package unnamed;

public interface Supplier extends kotlin.jvm.functions.Function0<Object>, ClickAction, BackHandler, Callback0 {
    // Each implementer overrides one of these; each default calls the next, so a call to any of them reaches it.
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return initialize();
    }

    default Object initialize() {
        return invoke();
    }
}
