/*
 * Immutable pair of a value string and a label string, compared and hashed by both strings and
 * printed with both.
 */
package unnamed;

public final class AddressBookValue {
    public final String label;
    public final String value;

    public AddressBookValue(String str) {
        // The single string becomes the value, and the label defaults to the empty string.
        this(str, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressBookValue)) {
            return false;
        }
        AddressBookValue addressBookValue = (AddressBookValue) obj;
        if (!Strings.areEqual(this.value, addressBookValue.value) || !Strings.areEqual(this.label, addressBookValue.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash is added to 31 times the value hash, so two objects with their value and
        // label swapped usually hash differently.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("AddressBookValue(value=", this.value, ", label=", this.label, ")");
    }

    public AddressBookValue(String value, String label) {
        // These getClass() calls act as null checks: a null value or label throws
        // NullPointerException before any field is set.
        value.getClass();
        label.getClass();
        this.value = value;
        this.label = label;
    }
}
