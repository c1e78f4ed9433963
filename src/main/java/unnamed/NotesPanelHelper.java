// An R8-merged static holder (readable name NotesPanelHelper): setState = a Boolean state's value written through its property delegate.
package unnamed;

public final class NotesPanelHelper {
    private NotesPanelHelper() {
    }

    public static void setState(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
