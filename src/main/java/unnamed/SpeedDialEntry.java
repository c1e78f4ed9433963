// App class: a speed-dial button as AppUtils4.validateSpeedDial checks it (slot, name, phone, e-mail); made from the stored row
// (SpeedDialEdit, whose label is the name).
package unnamed;

public final class SpeedDialEntry {
    public final int slot;
    public final String name;
    public final String phone;
    public final String email;

    public SpeedDialEntry(int slot, String name, String phone, String email) {
        this.slot = slot;
        this.name = name;
        this.phone = phone;
        this.email = email;
    }

    public SpeedDialEntry(SpeedDialEdit edit) {
        this(edit.getSlot(), edit.getLabel(), edit.getPhone(), edit.getEmail());
    }
}
