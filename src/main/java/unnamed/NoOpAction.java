package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpAction implements Processor, Thunk {
    /**
     * A single shared instance that ignores both arguments and completes at once with Unit.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    /** R8's merged-lambda kind (6: the contact editor's dismiss action); every kind does nothing. */
    public final int kind;

    public NoOpAction() {
        this(0);
    }

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    /** As a Thunk (the contact editor's dismiss action, kind 6): does nothing and returns Unit. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override  // unnamed.Processor
    public final Object invoke(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
