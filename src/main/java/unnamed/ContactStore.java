// Stands for the NavController state NavHost's lifecycle effect reads: the current lifecycle owner (preferences) and the observer
// it moves from the old owner to the new one.
package unnamed;

public class ContactStore {
    public final NoteViewModel observer;
    public PreferenceProvider preferences;

    public ContactStore(NoteViewModel observer) {
        this.observer = observer;
    }
}
