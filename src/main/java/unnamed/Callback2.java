// Stands for kotlin.jvm.functions.Function1 (as wr2 and Action1, which first-commit code casts it to: ActionTask2 20 runs CardOptionsBar's size
// callback as an Action1); a project class implements one of its invoke names.
package unnamed;

public interface Callback2 extends wr2, ActionTarget, Action1 {
    // Each implementer overrides one of these; each default calls the next, so a call to any of them reaches it.
    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    default Object f(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return get(p1);
    }

    default Object get(Object p1) {
        return onChanged(p1);
    }

    default Object onChanged(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return runEffects(p1);
    }

    default Object runEffects(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
