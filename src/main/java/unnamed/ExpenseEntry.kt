// App data class: one rent payment (a row of "rent_payments") or property expense (a row of "property_expenses", told apart by kind), as RentalPropertyRepository reads and saves it.
package unnamed

import java.util.UUID
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@Serializable(with = ExpenseEntrySerializer::class)
class ExpenseEntry(
    id: String = UUID.randomUUID().toString(),
    @JvmField val ownerId: String = "",
    propertyId: String = "",
    amountCents: Long = 0L,
    paidOn: String = "",
    method: String? = null,
    rentMonth: String? = null,
    notes: String = "",
    @JvmField val kind: String? = null,
    @JvmField val voided: Boolean = false,
    @JvmField val revision: Int = 0,
    @JvmField val createdAt: String? = null,
) : RentPayment(id, propertyId, amountCents, paidOn, method, rentMonth, notes) {
    // The repository's names.
    @JvmField val paidOn: String = paidOn
    @JvmField val method: String? = method

    // The screens' names for the same values.
    @JvmField val date: String = paidOn
    @JvmField val deleted: Boolean = voided
    @JvmField val excluded: Boolean = voided
    @JvmField val loanId: String = propertyId

    // The received-payment lines' names (Helpers.filterByMonth/formatReceivedLines): the property paid for and the one-letter method code.
    @JvmField val agentId: String = propertyId
    @JvmField val methodCode: String? = method

    // The payment form's and list row's names (StringProvider: e date, i method, d amount; PaymentListItemLambda: plainAmount the method code it labels).
    @JvmField val e: String = paidOn
    @JvmField val i: String? = method
    @JvmField val d: Long = amountCents
    @JvmField val g: Boolean = voided
    @JvmField val plainAmount: String? = method
    // PaymentFormKt's name for the method text a row compares.
    @JvmField val reference: String? = method
    // The monthly report's names (ReportUtils.buildMonthlyReport/joinPaymentCodes): the line's text and the one-letter method code.
    @JvmField val description: String = notes
    // ScreenContentLambda's entry picker shows it as the entry's name.
    @JvmField val name: String = notes
    @JvmField val code: String? = method
    // CoroutineTask.savePayment's name for the notes (its amount is RentPayment's).
    @JvmField val note: String = notes
    // RentPropertyItem2's row label for a saved payment: the day it was paid.
    @JvmField val label: String = paidOn

    /** PaymentFormKt.submitPayment's new row: its id and property; amount, date, method, rent month and notes as given or default (the trailing int is R8's defaults mask). */
    constructor(
        id: String?, propertyId: String, amountCents: Long, paidOn: String?, method: String?, rentMonth: String?, notes: String?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(id = id ?: UUID.randomUUID().toString(), propertyId = propertyId, amountCents = amountCents, paidOn = paidOn ?: "", method = method, rentMonth = rentMonth, notes = notes ?: "")

    /** The "yyyy-MM" month the payment counts for: its rent month when it has one, else the month it was paid in. */
    fun monthKey(): String = (rentMonth ?: paidOn).take(7)

    fun copy(
        id: String = this.id, ownerId: String = this.ownerId, propertyId: String = this.propertyId,
        amountCents: Long = this.amountCents, paidOn: String = this.paidOn, method: String? = this.method,
        rentMonth: String? = this.rentMonth, notes: String = this.notes, kind: String? = this.kind,
        voided: Boolean = this.voided, revision: Int = this.revision, createdAt: String? = this.createdAt,
    ): ExpenseEntry = ExpenseEntry(id, ownerId, propertyId, amountCents, paidOn, method, rentMonth, notes, kind, voided, revision, createdAt)

    companion object {
        /** PaymentFormKt.submitPayment's edit: [entry] with the form's amount, date and method (the trailing int is R8's defaults mask). */
        @JvmStatic
        fun copy(entry: ExpenseEntry, amountCents: Long, paidOn: String, method: String?, @Suppress("UNUSED_PARAMETER") defaults: Int): ExpenseEntry =
            entry.copy(amountCents = amountCents, paidOn = paidOn, method = method)
    }

    internal fun toRow() = ExpenseEntryRow(id, ownerId, propertyId, amountCents, paidOn, method, rentMonth, notes, kind, voided, revision, createdAt)

    override fun equals(other: Any?): Boolean = other is ExpenseEntry && other.toRow() == toRow()

    override fun hashCode(): Int = toRow().hashCode()

    override fun toString(): String = toRow().toString().replaceFirst("ExpenseEntryRow", "ExpenseEntry")
}

/** The stored columns of [ExpenseEntry]; the joined rental_properties object and other columns are skipped. */
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
internal data class ExpenseEntryRow(
    val id: String = UUID.randomUUID().toString(),
    @SerialName("owner_id") val ownerId: String = "",
    @SerialName("property_id") val propertyId: String = "",
    @SerialName("amount_cents") val amountCents: Long = 0L,
    @SerialName("paid_on") val paidOn: String = "",
    val method: String? = null,
    @SerialName("rent_month") val rentMonth: String? = null,
    val notes: String = "",
    val kind: String? = null,
    val voided: Boolean = false,
    val revision: Int = 0,
    @SerialName("created_at") val createdAt: String? = null,
) {
    fun toEntry() = ExpenseEntry(id, ownerId, propertyId, amountCents, paidOn, method, rentMonth, notes, kind, voided, revision, createdAt)
}

object ExpenseEntrySerializer : KSerializer<ExpenseEntry> {
    override val descriptor = ExpenseEntryRow.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ExpenseEntry) = encoder.encodeSerializableValue(ExpenseEntryRow.serializer(), value.toRow())

    override fun deserialize(decoder: Decoder): ExpenseEntry = decoder.decodeSerializableValue(ExpenseEntryRow.serializer()).toEntry()
}
