// App class: the state of the contacts-permission request on the contact form: whether the rationale shows, whether a
// request is under way, and the error shown when it could not be made.
package unnamed;

public class Effect2 {
    public final MutableState2 rationaleVisible = SnapshotState.of(Boolean.FALSE);
    public final MutableState2 errorMessage = SnapshotState.of("");
    private final MutableState2 requesting = SnapshotState.of(Boolean.FALSE);

    public boolean isRequesting() {
        return (Boolean) requesting.getValue();
    }

    public void setRequesting(boolean value) {
        requesting.setValue(value);
    }
}
