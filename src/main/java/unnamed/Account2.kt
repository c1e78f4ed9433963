// App data class: the signed-in account as the contact directory shows it (user id, display name, own phone number).
package unnamed

data class Account2(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val phone: String? = null,
)
