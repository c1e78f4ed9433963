// App data: one choice of an option list (RentalListItemContent's default case, an option button per item): the label it shows and the value it picks.
package unnamed;

public final class OptionItem {
    public final String label;
    public final Object value;

    public OptionItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
