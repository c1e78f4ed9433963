// One option of the contact picker: the contact it stands for.
package unnamed;

public final class ContactOption {
    public final ContactItem contact;

    public ContactOption(ContactItem contact) {
        this.contact = contact;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContactOption && java.util.Objects.equals(((ContactOption) o).contact, contact);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(contact);
    }
}
