// A navigation argument of a route (androidx.navigation NamedNavArgument's parts): its type, default value and
// whether it may be null. NavRouteRegistrar's edit-contact route declares one ("capture").
package unnamed

class EntryItem(@JvmField val type: Presets, @JvmField val defaultValue: Any?, @JvmField val nullable: Boolean)

/** The route argument "capture" of edit-contact, built from its [EntryItem]. */
class EntryList(@JvmField val item: EntryItem) {
    @JvmField val name: String = "capture"
}

/** The argument types the routes use (androidx.navigation NavType); only the string type is named. */
enum class Presets { DEFAULT }
