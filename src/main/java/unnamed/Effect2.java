// App class: the state of the contacts-permission request on the contact form: whether the rationale shows, whether a
// request is under way, and the error shown when it could not be made. ContactImportState and ActionState are the same
// address-book import under the names its other callers use (subclasses): the request flag is the import's busy flag and
// the error its message.
package unnamed;

public class Effect2 {
    public final MutableState2 rationaleVisible = SnapshotState.of(Boolean.FALSE);
    public final w55 errorMessage = SnapshotState.of("");
    final w55 requesting = SnapshotState.of(Boolean.FALSE);

    public boolean isRequesting() {
        return (Boolean) requesting.getValue();
    }

    public void setRequesting(boolean value) {
        requesting.setValue(value);
    }
}
