// App role: an entry of a keyed list held in state; removing one drops every entry with its key (CallbackDispatcher2's default case).
package unnamed;

public class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
