// Stands for the NavController state NavHost's lifecycle effect reads: the current lifecycle owner (preferences) and the observer
// it moves from the old owner to the new one.
package unnamed;

public class ContactStore {
    public final NoteViewModel observer;
    public PreferenceProvider preferences;

    /** The controller's graph and current destination (null: the stand-in keeps routes, no graph). */
    public ContactHeader graph;
    public vo4 currentDestination;

    /** NavController.graph */
    public ContactHeader current() {
        return graph;
    }

    /** NavController.currentDestination */
    public vo4 findEntry() {
        return currentDestination;
    }

    public ContactStore(NoteViewModel observer) {
        this.observer = observer;
    }
}
