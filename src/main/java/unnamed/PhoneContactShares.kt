// App data: the contact directory's rows besides contacts and groups: category shares (user_phone_group_shares), a share received with its group, favorites (user_contact_favorites), the profile a share goes to, the profile's set-up flag, and a deleted contact kept in the trash.
package unnamed

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One user_phone_group_shares row: the owner's category [groupIndex] shared with [recipientId]. */
@Serializable
data class ShareRecord(
    @JvmField val id: Long = 0,
    @SerialName("owner_id") @JvmField val ownerId: String,
    @SerialName("group_index") @JvmField val groupIndex: Int,
    @SerialName("recipient_id") @JvmField val recipientId: String,
    @JvmField val permission: String = "view",
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)

/** A category another user shared with the signed-in user, with its contacts. */
@Serializable
data class SharedGroup(@JvmField val share: ShareRecord, @JvmField val group: ContactGroup) {
    /** OfflineDirectorySync's name for the shared category. */
    val draft: ContactGroup get() = group
}

/** One user_contact_favorites row: the signed-in user [userId] marked the contact at ([groupIndex], [slot]) of [ownerId]. */
@Serializable
data class ContactFavorite(
    @SerialName("user_id") @JvmField val userId: String,
    @SerialName("owner_id") @JvmField val ownerId: String,
    @SerialName("group_index") @JvmField val groupIndex: Int,
    @JvmField val slot: Int,
)

/** A row of find_profile_for_share: the profile registered under the e-mail address. */
@Serializable
data class ProfileMatch(@JvmField val id: String, @JvmField val email: String? = null)

/** The profiles update that marks the phone directory as set up. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class DirectoryInitializedFlag(
    @EncodeDefault @SerialName("phone_directory_initialized") @JvmField val phoneDirectoryInitialized: Boolean = true,
)

/** One user_phone_contact_trash row: a contact removed with its button (delete_my_phone_contact_button), newest first. */
@Serializable
data class TrashedContact(
    @JvmField val id: Long,
    @SerialName("deleted_at") @JvmField val deletedAt: String? = null,
    @Serializable(with = PhoneContactSerializer::class) @JvmField val contact: PhoneContact,
)

/** An extra phone number of a contact: the element of user_phone_contacts.extra_phones. */
typealias ExtraPhone = PhoneEntry
