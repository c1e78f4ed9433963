// App data class: the signed-in Supabase user the tab screen keys its per-user state by (id, e-mail); UserAccount is its supertype.
package unnamed

data class PostalItem(@JvmField val id: String, @JvmField val email: String? = null) : UserAccount(), TrashEntry
