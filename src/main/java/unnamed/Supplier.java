// Stands for kotlin.jvm.functions.Function0; a project class implements one of its invoke names.
package unnamed;

public interface Supplier extends kotlin.jvm.functions.Function0<Object>, ClickAction {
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
