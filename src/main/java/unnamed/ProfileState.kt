// App data class: the signed-in user's profile screen state as the tab bar reads it (profile is null until a profile exists).
package unnamed

data class ProfileState(@JvmField val profile: Any? = null)
