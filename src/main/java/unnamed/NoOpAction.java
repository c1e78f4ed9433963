package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpAction implements Processor {
    /**
     * A single shared instance that ignores both arguments and completes at once with Unit.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override  // unnamed.Processor
    public final Object invoke(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
