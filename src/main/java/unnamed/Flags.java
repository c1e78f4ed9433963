// App role: the highlight flags of a drawn item (highlighted, selected): the item's rect is drawn over its content while either is true.
package unnamed;

public final class Flags {
    public final MutableState2 highlighted;
    public final MutableState2 selected;

    public Flags(MutableState2 highlighted, MutableState2 selected) {
        this.highlighted = highlighted;
        this.selected = selected;
    }
}
