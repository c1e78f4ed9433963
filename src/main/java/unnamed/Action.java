// Stands for kotlin.jvm.functions.Function0; a project class implements one of its invoke names.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, ActionCallback, ClickAction {
    // Each implementer overrides one of these; each default calls the next, so a call to any of them reaches it.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
