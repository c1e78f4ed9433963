// App data class: the account the contact directory shows (user id, display name, own phone number); Account2 is its other name (the fullest, which the state holds).
package unnamed

open class Account(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val phone: String? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is Account && id == other.id && name == other.name && phone == other.phone

    override fun hashCode(): Int = (id.hashCode() * 31 + (name?.hashCode() ?: 0)) * 31 + (phone?.hashCode() ?: 0)

    override fun toString(): String = "Account(id=$id, name=$name, phone=$phone)"
}
