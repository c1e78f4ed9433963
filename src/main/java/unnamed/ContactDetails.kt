// App data class: one phone-book contact's details as the contact import screens read them: display name, phone numbers, emails and postal addresses (each a value with its type label).
package unnamed

data class ContactDetails(
    @JvmField val name: String,
    @JvmField val phones: List<AddressBookValue>,
    @JvmField val emails: List<AddressBookValue>,
    @JvmField val addresses: List<AddressBookValue>,
)
