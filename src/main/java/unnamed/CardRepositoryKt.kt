package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlin.jvm.internal.Ref

class CardRepositoryKt {

    /** The received cards (CardVideoCopier's name): all of the user's received_cards rows. */
    suspend fun fetchAllReceivedCards(): List<ReceivedCard> =
        fetchAllReceivedCards(this).map { ReceivedCard.of(it as kotlinx.serialization.json.JsonObject) }

    /** The card id a serial stands for (it becomes the user's received card). */
    suspend fun fetchCardSerial(serial: String): String = fetchCardSerial(this, serial)

    /**
     * The end of CardVideoCopier's copy: only a copy that was not saved is undone. It deletes the videos it uploaded, and a card
     * received only for this copy ([isNewCard]) is removed from the received cards again. A saved copy keeps its received card.
     */
    suspend fun finishCopy(saved: Boolean, uploadedPaths: List<String>, isNewCard: Boolean, cardId: String) {
        if (saved) return
        if (uploadedPaths.isNotEmpty()) {
            runCatching { AppSupabase.client.storage.from("contact-videos").delete(uploadedPaths) }
        }
        if (isNewCard) runCatching { removeReceivedCard(this, cardId) }
    }

    companion object {

        /** All received cards, read page by page until a page comes back empty. */
        @JvmStatic
        suspend fun fetchAllReceivedCards(repository: CardRepositoryKt): List<Any?> {
            val all = ArrayList<Any?>()
            val from = Ref.IntRef()
            while (true) {
                // The loader gets the same IntRef, so raising element moves the start of the next
                // page.
                val page = coroutineScope(ReceivedCardsPageLoader(repository, from, null, 4)) as List<*>
                all.addAll(page)
                // Only an empty page stops the loop, so reading always ends with one extra
                // request.
                if (page.isEmpty()) break
                from.element += page.size
            }
            return all
        }

        /** Resolves a card serial through the receive_card_serial RPC. An unknown serial and
         *  too many attempts end in the same failure message. */
        @JvmStatic
        suspend fun fetchCardSerial(repository: CardRepositoryKt, serial: String): String {
            val result = AppSupabase.client.postgrest.rpc(
                "receive_card_serial",
                buildJsonObject { put("p_serial", JsonPrimitive(CardSerials.normalize(serial))) },
            )
            // A non-primitive result or JSON null gives a null id here.
            val cardId = (result.decodeAs<JsonElement>() as? JsonPrimitive)?.contentOrNull
            // Blank content or the text "null" counts as no match.
            if (cardId != null && !cardId.isBlank() && cardId != "null") {
                return cardId
            }
            error("Card serial not found, or too many attempts. Check the number; after 20 attempts, wait one hour.")
        }

        @JvmStatic
        suspend fun removeReceivedCard(repository: CardRepositoryKt, id: String) {
            AppSupabase.client.postgrest.rpc(
                "remove_received_card",
                buildJsonObject { put("p_id", id) },
            )
        }

        @JvmStatic
        suspend fun ensureCardSerial(repository: CardRepositoryKt, kind: String, card: String): String {
            val result = AppSupabase.client.postgrest.rpc(
                "ensure_card_serial",
                buildJsonObject {
                    put("p_kind", kind)
                    put("p_card", card)
                },
            )
            // The returned serial is normalized like the input to fetchCardSerial, so the two
            // forms match.
            return CardSerials.normalize(result.decodeAs<String>())
        }
    }
}
