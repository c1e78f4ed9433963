// App role: the rows, session and helpers SerialCardRepository uses ("serial_contact_cards" insert/update bodies, the card session, own/linked card fetches, serial normalizing).
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A new "serial_contact_cards" row: the first commit's SerialInsert (id, category_id and the contact as details). */
typealias ContactSubmission = SerialInsert

/** The body of a card's details update. */
@Serializable
data class ContactWrapper(@Serializable(with = PhoneContactSerializer::class) val details: PhoneContact)

/** The signed-in user a card listing is loaded for (OfflineDirectorySync hands ComposeLambda kind 0). */
interface CardSession {
    val userId: String
}

/** The cards [block] loads for [session]; none when nobody is signed in. */
suspend fun withCardSession(block: suspend () -> List<CardDraft>, session: CardSession): List<CardDraft> =
    if (session.userId.isBlank()) emptyList() else block()

/** The cards of categories the user joined (the RPC marks them linked). */
suspend fun fetchLinkedCategoryCards(): List<CardDraft> =
    AppContextProvider.context().postgrest.rpc("fetch_linked_category_cards").decodeList<CardDraft>().map { it.copy(hasParentCategory = true) }

/** The user's own cards (not the received ones row security also lets them read), oldest first. */
suspend fun fetchOwnCards(): List<CardDraft> =
    AppContextProvider.context().from("serial_contact_cards")
        .select(Columns.ALL) {
            AppContextProvider.context().auth.currentUserOrNull()?.let { filter { eq("owner_id", it.id) } }
            order("created_at", Order.ASCENDING)
            order("id", Order.ASCENDING)
        }
        .decodeList()

object SerialNames {
    /** A serial as typed: spaces and dashes dropped, upper case. */
    @JvmStatic
    fun normalize(value: String): String = value.filterNot { it.isWhitespace() || it == '-' }.uppercase()
}

/** True for a YouTube-only entry's link file (a file name "youtube-only-<id>.link"), which is not in the bucket. */
fun String.isYoutubeOnlyLink(): Boolean {
    val fileName = substringAfterLast('/')
    return fileName.startsWith("youtube-only-") && fileName.endsWith(".link")
}

/** PhoneContact's copy as a card save makes it: owner, category index, slot and the videos. */
fun PhoneContact.copy(ownerId: String, localId: Int, version: Int, videoPath: String, videoItems: List<CardVideo>): PhoneContact =
    PhoneContact(
        ownerId, localId, version, name, phone, image, email, address, facebook, alternatePhoneName, alternatePhone,
        extraPhones, extraEmails, extraAddresses, notes, youtube, photos, videoPath, videoItems, photosLoaded,
        cardCreatorId, cardId, cardRevision,
    )
