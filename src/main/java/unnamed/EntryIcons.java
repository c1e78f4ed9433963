// An R8-merged ComposableSingletons holder (readable name EntryIcons): the entry-name button's content, its "Save" label
// (SingletonButtonLabel kind 15).
package unnamed;

public final class EntryIcons {
    public static final mz0 iconContent = new mz0(new SingletonButtonLabel(15), false, -1254043218);

    private EntryIcons() {
    }
}
