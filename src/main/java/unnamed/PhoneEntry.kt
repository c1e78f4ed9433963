// App role: one extra phone number of a PhoneContact (an element of user_phone_contacts.extra_phones); a is the number under its R8 name.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class PhoneEntry(@JvmField val number: String = "") {
    @Transient
    @JvmField
    val a: String = number

    override fun equals(other: Any?) = other is PhoneEntry && other.number == number

    override fun hashCode() = number.hashCode()

    override fun toString() = "PhoneEntry(number=$number)"
}
