// App data class: one rental property of a workspace (rent, loan or debt payments), a row of "rental_properties", as RentalPropertyRepository reads and saves it.
package unnamed

import java.util.UUID
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@Serializable(with = LoanItemSerializer::class)
class LoanItem(
    id: String = UUID.randomUUID().toString(),
    @JvmField val ownerId: String = "",
    @JvmField val workspace: String = "rent",
    name: String = "",
    address: String = "",
    tenant: String = "",
    tenantPhone: String = "",
    tenantEmail: String = "",
    accountNumber: String = "",
    monthlyRent: Long = 0L,
    @JvmField val depositCents: Long? = null,
    notes: String = "",
    @JvmField val loanDate: String? = null,
    @JvmField val payoffDate: String? = null,
    @JvmField val isArchived: Boolean = false,
    @JvmField val closedOn: String? = null,
    @JvmField val nextPaymentOn: String? = null,
    @JvmField val nextPaymentSetAt: String? = null,
    @JvmField val nextPaymentReminderDismissed: Boolean = false,
    @JvmField val accountId: String? = null,
    @JvmField val revision: Int = 0,
    @JvmField val createdAt: String? = null,
    @JvmField val updatedAt: String? = null,
) : RentalProperty(id, name, address, tenant, tenantPhone, tenantEmail, accountNumber, monthlyRent, notes) {
    // The repository's names.
    @JvmField val tenant: String = tenant
    @JvmField val tenantPhone: String = tenantPhone
    @JvmField val tenantEmail: String = tenantEmail
    @JvmField val monthlyRent: Long = monthlyRent

    /** The loan's history as (first, second, third) groups, empty until loaded (AuditLogAction kind 3 lists them by third, then first). */
    @JvmField var items: List<ValueGroup> = emptyList()

    /** MonthlyEntrySaveCoroutine's name for the property's id (a debt card made for the loan takes it). */
    val housingId: String get() = id

    // The screens' names for the same values.
    @JvmField val phone: String = tenantPhone
    @JvmField val email: String = tenantEmail
    /** The Rent card's two contact fields (its first and second note fields, NoteFields.noteField = TenantContactField): phone, e-mail. */
    @JvmField val firstNote: String = tenantPhone
    @JvmField val secondNote: String = tenantEmail
    @JvmField val note: String = notes
    @JvmField val archived: Boolean = isArchived
    @JvmField val inactive: Boolean = isArchived
    @JvmField val deposit: Long? = depositCents
    @JvmField val nextPaymentDate: String? = nextPaymentOn
    @JvmField val reminderDisabled: Boolean = nextPaymentReminderDismissed
    @JvmField val title: String = name
    @JvmField val dueAmount: Long = monthlyRent
    @JvmField val description: String = address
    @JvmField val subtitle: String = address
    /** A loan's amount lent so far (monthly_rent_cents holds it in the loan workspace; add_loan_money raises it). */
    @JvmField val originalLoan: Long = monthlyRent
    @JvmField val originalAmount: Long = monthlyRent
    @JvmField val detail: String = address
    @JvmField val key: String = id
    /** The label a draft entry from this loan carries: its account number. */
    @JvmField val label: String = accountNumber
    /** A loan tied to an account (a debt card's) is picked only on a second tap at the same revision. */
    @JvmField val requiresConfirm: Boolean = accountId != null

    // The R8 field names AppUtils.showMatchingEntries reads (id; the property's name, often its street address; address; tenant; phone; e-mail).
    @JvmField val a: String = id
    @JvmField val c: String = name
    @JvmField val d: String = address
    @JvmField val e: String = tenant
    @JvmField val j: String = tenantPhone
    @JvmField val k: String = tenantEmail

    // The monthly report's two heading lines (ReportUtils.buildPropertyDescription): the name, then the address.
    @JvmField val line1: String = name
    @JvmField val line2: String = address

    internal fun toRow() = LoanItemRow(
        id, ownerId, workspace, name, address, tenant, tenantPhone, tenantEmail, accountNumber, monthlyRent, depositCents, notes,
        loanDate, payoffDate, isArchived, closedOn, nextPaymentOn, nextPaymentSetAt, nextPaymentReminderDismissed, accountId,
        revision, createdAt, updatedAt,
    )

    /** CoroutineTask.addProperty's new property (R8 shape: the defaults mask first): id, name and address, the rest default. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int, id: String, name: String, address: String) :
        this(id = id, name = name, address = address)

    companion object {
        /**
         * CoroutineTask's copy$default call (a record with its save stamps cleared): revision and updated_at reset, so two copies of
         * a row compare on their content only.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(r: LoanItem, a: String?, b: String?, c: Long, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, defaults: Int): LoanItem =
            r.toRow().copy(revision = 0, updatedAt = null).toItem()
    }

    override fun equals(other: Any?): Boolean = other is LoanItem && other.toRow() == toRow()

    override fun hashCode(): Int = toRow().hashCode()

    override fun toString(): String = toRow().toString().replaceFirst("LoanItemRow", "LoanItem")
}

/** The stored columns of [LoanItem]; other columns are skipped. */
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
internal data class LoanItemRow(
    val id: String = UUID.randomUUID().toString(),
    @SerialName("owner_id") val ownerId: String = "",
    val workspace: String = "rent",
    val name: String = "",
    val address: String = "",
    val tenant: String = "",
    @SerialName("tenant_phone") val tenantPhone: String = "",
    @SerialName("tenant_email") val tenantEmail: String = "",
    @SerialName("account_number") val accountNumber: String = "",
    @SerialName("monthly_rent_cents") val monthlyRent: Long = 0L,
    @SerialName("deposit_cents") val depositCents: Long? = null,
    val notes: String = "",
    @SerialName("loan_date") val loanDate: String? = null,
    @SerialName("payoff_date") val payoffDate: String? = null,
    @SerialName("archived") val isArchived: Boolean = false,
    @SerialName("closed_on") val closedOn: String? = null,
    @SerialName("next_payment_on") val nextPaymentOn: String? = null,
    @SerialName("next_payment_set_at") val nextPaymentSetAt: String? = null,
    @SerialName("next_payment_reminder_dismissed") val nextPaymentReminderDismissed: Boolean = false,
    @SerialName("account_id") val accountId: String? = null,
    val revision: Int = 0,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
) {
    fun toItem() = LoanItem(
        id, ownerId, workspace, name, address, tenant, tenantPhone, tenantEmail, accountNumber, monthlyRent, depositCents, notes,
        loanDate, payoffDate, isArchived, closedOn, nextPaymentOn, nextPaymentSetAt, nextPaymentReminderDismissed, accountId,
        revision, createdAt, updatedAt,
    )
}

object LoanItemSerializer : KSerializer<LoanItem> {
    override val descriptor = LoanItemRow.serializer().descriptor

    override fun serialize(encoder: Encoder, value: LoanItem) = encoder.encodeSerializableValue(LoanItemRow.serializer(), value.toRow())

    override fun deserialize(decoder: Decoder): LoanItem = decoder.decodeSerializableValue(LoanItemRow.serializer()).toItem()
}
