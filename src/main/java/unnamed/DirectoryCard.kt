// App data: a card of the directory list (DirectoryState.cards, ComposableContent case 6), whose info names the contacts it holds.
// The first commit types it ContactCard, a name it also uses for PhoneContact (ContactCard.java): a name used two ways, so this one
// takes a name from its role.
package unnamed

data class DirectoryCard(@JvmField val info: Info) {
    data class Info(@JvmField val name: List<Any?>)
}
