// App role: the state of a contact import from the phone's address book: busy while it runs, and the message shown to the user
// (Effect2's request flag and error, under this caller's names).
package unnamed;

public class ContactImportState extends Effect2 {
    public final w55 busyState = requesting;
    public final w55 messageState = errorMessage;

    public void setBusy(boolean busy) {
        setRequesting(busy);
    }
}
