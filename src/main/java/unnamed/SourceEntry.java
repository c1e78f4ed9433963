// App supertype: the contacts screen's name for a contact category of the directory (ContactGroup), read for its id.
package unnamed;

public abstract class SourceEntry {
    public int id;

    /** ContactGroup's constructor copies its id here. */
    protected final void bindSource(int id) {
        this.id = id;
    }
}
