// App data: a received card, a row of "received_cards" (id = the card, its kind, sender and serial), as CardVideoCopier copies it:
// createRequest reads the card itself ("serial_contact_cards" row of that id) and answers its contact.
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ReceivedCard(
    @JvmField val id: String,
    @JvmField val kind: String? = null,
    @JvmField @SerialName("sender_id") val senderId: String? = null,
    @JvmField val serial: String? = null,
) {
    /** The card's contact as the sender saved it; a card no longer there fails with the copier's message. */
    suspend fun createRequest(): PhoneContact {
        val card = AppSupabase.client.postgrest.from("serial_contact_cards").select {
            filter { eq("id", id) }
        }.decodeList<CardDraft>().firstOrNull()
        checkNotNull(card) { "This card is no longer available. Check the serial number." }
        return card.contact()
    }

    companion object {
        private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun of(row: JsonObject): ReceivedCard = json.decodeFromJsonElement(serializer(), row)
    }
}

/** Whether a YouTube-only video of a received card can be copied (CardVideoCopier): it must already have its YouTube link. */
fun isValidVideoId(video: CardVideo): Boolean = !video.youtubeUrl.isNullOrBlank()

/**
 * PhoneContact's copy as CardVideoCopier makes the received card the user's own: owner, videos and the main video path. The card's
 * business/editable marks and cloud record title have no field in PhoneContact (the copy is an ordinary editable card).
 */
@Suppress("UNUSED_PARAMETER")
fun PhoneContact.copy(userId: String, isBusinessCard: Boolean, isEditable: Boolean, videos: List<CardVideo>, videoUrl: String, cloudRecordTitle: String?): PhoneContact =
    PhoneContact(
        userId, groupIndex, slot, name, phone, image, email, address, facebook, alternatePhoneName, alternatePhone,
        extraPhones, extraEmails, extraAddresses, notes, youtube, photos, videoUrl, videos, photosLoaded,
        cardCreatorId, cardId, cardRevision,
    )
