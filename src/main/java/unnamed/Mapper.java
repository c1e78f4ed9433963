// An R8-merged lambda class (kind + captured value). Kind 24 is mutableStateSaver's restore: a new state holding the inner saver's restore of the saved state's value.
// Kind 7 is the notes screen's notification-permission result: recording starts either way (the notification is optional), as the
// audio result does once notifications are settled. Kind 8 is the note body's semantics block (guess: it adds no property; nothing says which).
package unnamed;

public class Mapper implements Callback2 {
    public final int kind;
    public final Object captured;

    public Mapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 7) {
            ((NotesRecorder) captured).startRecording();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            return kotlin.Unit.INSTANCE;
        }
        Object restored = ((ValueSaver) captured).restore(((androidx.compose.runtime.State) saved).getValue());
        return SnapshotState.of(restored);
    }

    /** A cancellation handler's call: the captured callback is told the cause. */
    @SuppressWarnings("unchecked")
    public void handle(Throwable cause) {
        ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(cause);
    }
}
