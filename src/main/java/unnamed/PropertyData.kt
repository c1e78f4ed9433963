// App data and repository for the properties/loans screens (CoroutineTask's save, send and add tasks): PropertyRecord (one
// property or loan row), Payment, Portfolio (the loaded rows and payment ledger), PropertyRepository (the one Supabase client),
// the loan message and the editors' busy setters.
package unnamed

import android.content.Intent
import androidx.compose.runtime.MutableState
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PropertyRecord(
    val id: String = "",
    @SerialName("updated_at") val updatedAt: String? = null,
    val balance: Long = 0L,
    val name: String = "",
    val address: String = "",
    val email: String? = null,
    val phone: String? = null,
    val notes: String? = null,
    @SerialName("saved_at") val savedAt: String? = null,
) {
    /** R8 constructor shape: the default mask first, then id, name and address. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, id: String, name: String, address: String) :
        this(id = id, name = name, address = address)

    companion object {
        /** copy$default: a clear mask bit i replaces field i (in declaration order) with the value given. */
        @JvmStatic
        fun copyWith(
            r: PropertyRecord, id: String?, updatedAt: String?, balance: Long, name: String?, address: String?,
            email: String?, phone: String?, notes: String?, savedAt: String?, mask: Int,
        ): PropertyRecord {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PropertyRecord(
                if (keep(0)) r.id else id.orEmpty(),
                if (keep(1)) r.updatedAt else updatedAt,
                if (keep(2)) r.balance else balance,
                if (keep(3)) r.name else name.orEmpty(),
                if (keep(4)) r.address else address.orEmpty(),
                if (keep(5)) r.email else email,
                if (keep(6)) r.phone else phone,
                if (keep(7)) r.notes else notes,
                if (keep(8)) r.savedAt else savedAt,
            )
        }
    }
}

@Serializable
data class Payment(
    val id: String? = null,
    @SerialName("property_id") val propertyId: String = "",
    val amount: Long = 0L,
    val note: String? = null,
    @SerialName("paid_on") val paidOn: String? = null,
    val method: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
) {
    /** R8 constructor shape with the default mask last. */
    constructor(
        id: String?, propertyId: String, amount: Long, note: String?, paidOn: String?, method: String?, createdAt: String?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(id, propertyId, amount, note, paidOn, method, createdAt, )
}

/** The loaded properties and their payments. */
data class Portfolio(
    val properties: List<PropertyRecord> = emptyList(),
    val ledger: List<Payment> = emptyList(),
) {
    companion object {
        /** copy$default: bit 0 clear replaces the properties, bit 1 clear the ledger. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(p: Portfolio, properties: List<PropertyRecord>?, ledger: List<Payment>?, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int) =
            Portfolio(
                if (mask and 1 != 0) p.properties else properties.orEmpty(),
                if (mask and 2 != 0) p.ledger else ledger.orEmpty(),
            )
    }
}

/** Properties and payments through the app's one Supabase client. */
class PropertyRepository {
    suspend fun load(@Suppress("UNUSED_PARAMETER") filter: Any?): Portfolio {
        val client = SupabaseProvider.client()
        return Portfolio(
            client.from("properties").select().decodeList<PropertyRecord>(),
            client.from("payments").select().decodeList<Payment>(),
        )
    }

    /** Writes the edited record (or the original when there is no edit) and gives back the stored row. */
    suspend fun saveLoan(original: PropertyRecord, edited: PropertyRecord?): PropertyRecord {
        val record = edited ?: original
        return SupabaseProvider.client().from("properties").update(record) {
            filter { eq("id", original.id) }
            select()
        }.decodeSingle<PropertyRecord>()
    }

    suspend fun addProperty(property: PropertyRecord, payment: Payment): PropertyRecord {
        val client = SupabaseProvider.client()
        val added = client.from("properties").insert(property) { select() }.decodeSingle<PropertyRecord>()
        client.from("payments").insert(payment.copy(propertyId = added.id))
        return added
    }
}

/** A loan message ready to send or copy. */
data class LoanMessagePreview(val loan: PropertyRecord, val message: ShareContent)

object LoanMessageBuilder {
    /** The loan's balance less the payments recorded for it. */
    @JvmStatic
    fun build(loan: PropertyRecord, ledger: List<Payment>): ShareContent {
        val paid = ledger.filter { it.propertyId == loan.id }.sumOf { it.amount }
        return ShareContent(
            "Loan balance: ${loan.name}",
            "Balance for ${loan.name}: ${Amounts.format(loan.balance - paid)} (paid so far ${Amounts.format(paid)}).",
        )
    }
}

object MessageIntents {
    /** The message as an email or a text message to the recipient (ReceiptHelpers' share intent). */
    @JvmStatic
    fun create(message: ShareContent, viaEmail: Boolean, recipient: String?): Intent =
        ReceiptHelpers.C(message, viaEmail, recipient.orEmpty()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

object Amounts {
    /** Cents as a money text, e.g. 123456 gives "1234.56". */
    @JvmStatic
    fun format(cents: Long): String = (if (cents < 0) "-" else "") + "%d.%02d".format(Math.abs(cents) / 100, Math.abs(cents) % 100)
}

object PaymentEditor {
    @JvmStatic fun clearBusy(saving: MutableState<Boolean>) { saving.value = false }
}

object LoanSheet {
    @JvmStatic fun setLoan(loanState: MutableState<Any?>, loan: PropertyRecord) { loanState.value = loan }

    @JvmStatic fun setBusy(sending: MutableState<Boolean>, busy: Boolean) { sending.value = busy }
}
