// One content's entry in a TabPage (ActionTask2 kind 27): its page and whether it is visible.
package unnamed;

public final class TabPageEntry {
    public final TabPage page;
    public boolean visible = true;

    public TabPageEntry(TabPage page) {
        this.page = page;
    }
}
