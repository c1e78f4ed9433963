// App data: the signed-in contact's profile as the profile section header reads it (ComposableContent case 16: its title, null when
// the profile has none, then the directory's title is shown).
package unnamed

data class ContactInfo(@JvmField val title: String? = null)
