// One editable field of a contact (ActionTask2 kind 17 puts its value into the editor): its label and value.
package unnamed;

public final class ContactField {
    public final String label;
    public final String value;

    public ContactField(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
