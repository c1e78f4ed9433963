// App data class: a serial card, a row of "serial_contact_cards" (id, category_id as SerialInsertSerializer names it, owner, the contact as details JSON, revision for conditional saves); hasParentCategory (linked) marks a card of a joined category, isNew one not saved yet.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class CardDraft(
    @JvmField val id: String,
    @JvmField @SerialName("category_id") val category: String = "",
    @JvmField @SerialName("owner_id") val owner: String = "",
    @JvmField val details: JsonObject = JsonObject(emptyMap()),
    @JvmField val revision: Int = 1,
    /** A card of a joined category (its category has a parent, the owner's): saved and deleted through the linked-card RPCs. */
    @JvmField @SerialName("linked") val hasParentCategory: Boolean = false,
    @Transient @JvmField val isNew: Boolean = false,
) {
    /** A new card holding [contact]. */
    constructor(id: String, category: String, owner: String, contact: PhoneContact) :
        this(id, category, owner, cardJson.encodeToJsonElement(PhoneContact.serializer(), contact).jsonObject, isNew = true)

    /** The form Java builds it in, the details held in a JsonMap (a received card). */
    constructor(id: String, category: String, owner: String, details: JsonMap, revision: Int, hasParentCategory: Boolean) :
        this(id, category, owner, details.content, revision, hasParentCategory)

    /** The contact the details hold, carrying this card's owner, id and revision. */
    fun contact(): PhoneContact {
        val c = cardJson.decodeFromJsonElement(PhoneContact.serializer(), details)
        return PhoneContact.copy(c, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
            owner, id, revision, 0xFFFFF) // bits 0-19 kept; the card fields (bits 20-22) set
    }

    /** The category the card is in (SharedCardsContent's name for it). */
    @Transient @JvmField val groupId: String = category

    fun build(): PhoneContact = contact()

    fun toContact(): PhoneContact = contact()

    fun toCard(): PhoneContact = contact()

    fun card(): PhoneContact = contact()

    /** Whether this card may be edited with the given categories: its category must be one of them. */
    fun canEdit(categories: List<Category>): Boolean = categories.any { it.id == category }

    /** Whether the draft may be saved with the given categories (the same check as canEdit). */
    fun isValid(categories: List<Category>): Boolean = canEdit(categories)

    val categoryId: String get() = category

    val ownerId: String get() = owner

    val linked: Boolean get() = hasParentCategory

    companion object {
        private val cardJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

        /** copy$default as a new card's draft is made (MultiActionTask kind 4): bit 5 clear replaces hasParentCategory. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(draft: CardDraft, unused: Any?, unusedInt: Int, hasParentCategory: Boolean, mask: Int): CardDraft =
            if (mask and (1 shl 5) == 0) draft.copy(hasParentCategory = hasParentCategory) else draft
    }
}
