// Told when a contact picker's options change (the owner a PickerState's holder names).
package unnamed;

public interface PickerRegistry {
    void update(PickerState state);
}
