// The saved text fields of the podcast link edit dialog (R8-merged ContactFieldFactory; kind 0 the title, kind 1 the URL): a state holding
// the edited link's value.
package unnamed

class ContactFieldFactory(@JvmField val item: LinkItem, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any = StateFactory.mutableValueOf(if (kind == 0) item.title else item.videoUrl)
}
