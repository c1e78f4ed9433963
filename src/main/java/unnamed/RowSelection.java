// A Rent row's pick in the screen's expanded map (keyed month/property): whether the row is selected (its paid-in-full card open),
// and the revision of the month's paid-in-full status it was picked at (a newer status revision voids it; RentPropertyItem2).
package unnamed;

public final class RowSelection {
    public int revision;
    public boolean selected;

    public RowSelection(int revision, boolean selected) {
        this.revision = revision;
        this.selected = selected;
    }
}
