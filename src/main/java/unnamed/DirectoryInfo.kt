// App data: the signed-in user's contact directory as the directory headers read it (DirectoryState.directory): its storage path
// (the account's folder) and its title (the account's name, null when it has none).
package unnamed

data class DirectoryInfo(@JvmField val path: String, @JvmField val title: String?)
