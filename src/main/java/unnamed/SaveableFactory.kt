// The saved text states of the podcasts screen (R8-merged SaveableFactory; kinds 14-16: the podcast name field, the links field and the
// search query, which the list header reads as strings): each starts empty.
package unnamed

class SaveableFactory(@JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any = StateFactory.mutableValueOf("")
}
