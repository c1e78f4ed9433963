// App data class: the directory's pending contact request (DirectoryState.pendingRequest), for the account it was made under, with the message the contacts screen shows.
package unnamed

data class ContactRequest(@JvmField val accountId: String? = null, @JvmField val message: String? = null)
