// App data class: the signed-in account as the contact directory shows it (user id, display name, own phone number); the state's type, read as Account too.
package unnamed

class Account2(id: String, name: String?, phone: String? = null) : Account(id, name, phone)
