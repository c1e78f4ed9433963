package unnamed;

/**
 * Holds the given source as is. The delegate is never replaced.
 */
public final class StateWrapper implements hs2 {
    public final StateSource delegate;
    // Kind 8 (R8 merged a lambda into this class): mutableStateSaver's save, over the inner saver.
    private final ValueSaver saver;

    public StateWrapper(StateSource stateSource) {
        this.delegate = stateSource;
        this.saver = null;
    }

    public StateWrapper(int kind, ValueSaver saver) {
        this.delegate = null;
        this.saver = saver;
    }

    /** Kind 8: a saveable state holding the inner saver's save of the state's value. */
    @Override
    public Object invoke(Object scope, Object state) {
        Object saved = saver.save((androidx.compose.runtime.saveable.SaverScope) scope, ((androidx.compose.runtime.State) state).getValue());
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(saved, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
