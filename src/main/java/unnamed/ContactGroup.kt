// App data: one contact category of the directory (a user_phone_groups row with its contacts in slot order); id, index and groupId, and items and members, are the names other files read the same values under; SourceEntry is its supertype.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class ContactGroup(
    @JvmField val groupIndex: Int,
    @JvmField val title: String,
    @JvmField val description: String = "",
    @JvmField val contacts: List<@Serializable(with = PhoneContactSerializer::class) PhoneContact> = emptyList(),
) : SourceEntry() {
    init { bindSource(groupIndex) }

    @Transient @JvmField val id: Int = groupIndex
    @Transient @JvmField val index: Int = groupIndex
    @Transient @JvmField val groupId: Int = groupIndex
    @Transient @JvmField val items: List<PhoneContact> = contacts
    @Transient @JvmField val members: List<PhoneContact> = contacts
    @Transient @JvmField val position: Int = groupIndex
    @Transient @JvmField val c: List<PhoneContact> = contacts
    @Transient @JvmField val b: String = title
    @Transient @JvmField val a: Int = groupIndex

    /** OfflineDirectorySync's names for the group's contacts (contactKeys; key as a shared category's contacts). */
    val contactKeys: List<PhoneContact> get() = contacts
    val key: List<PhoneContact> get() = contacts

    companion object {
        /**
         * The data-class copy as R8 left it for SwitchFunction2 (group, contacts, description, mask 11): the group with the given
         * contacts; description replaced only when given (guess: R8 folded the other arguments away, so the mask is not read).
         */
        @JvmStatic
        fun `copy$default`(group: ContactGroup, contacts: List<PhoneContact>, description: String?, mask: Int): ContactGroup =
            group.copy(contacts = contacts, description = description ?: group.description)
    }
}
