// App data: the signed-in contact's profile as the profile section header reads it (ComposableContent case 16: its title, null when
// the profile has none, then the directory's title is shown). The same object is the profile editor's Draft (GUIDE rule 4: the profile
// list, SettingsListLambda, hands one value to case 16 and to ScreenContentLambda5 case 2, which saves a Draft), so Draft extends it.
package unnamed

open class ContactInfo(@JvmField val title: String? = null)
