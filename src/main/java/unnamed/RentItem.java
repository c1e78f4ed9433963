// App class: one editable field of a rent card (a payment method's amount): its id and label, the text typed and its save
// error as Compose state, and whether it was edited since the last save.
package unnamed;

public class RentItem implements Selection {
    public final String id;
    public final String label;
    public final MutableState2 value;
    public final MutableState2 error;
    private boolean edited;

    public RentItem(String id, String label, String initialValue) {
        this.id = id;
        this.label = label;
        this.value = SnapshotState.of(initialValue);
        this.error = SnapshotState.of("");
    }

    public String getLabel() {
        return label;
    }

    // The option labels compare their key with the current value.
    @Override
    public Object selectedKey() {
        return currentValue();
    }

    public String currentValue() {
        return (String) value.getValue();
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    /** Whether the last save of this field failed (its error text is set). */
    public boolean hasFailed() {
        Object message = error.getValue();
        return message != null && !((String) message).isEmpty();
    }
}
