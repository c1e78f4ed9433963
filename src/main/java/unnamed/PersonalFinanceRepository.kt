/*
 * Reads and writes a user's credit card accounts through Supabase. Saves and deletes call server
 * RPC functions with the expected revision, and loading reads the personal_debts table page by
 * page for one owner. The continuation-taking overloads start the suspend versions directly and
 * return either the result or the suspended marker.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * ownerId is used only to filter the paged load; the RPC calls do not send it.
 */
class PersonalFinanceRepository(
    val ownerId: String,
) {
    /** SavePaymentCoroutine's raw call: saveCreditCard with the state machine as its continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("saveCreditCardRaw")
    fun saveCreditCard(card: CreditCardAccount, expectedRevision: CreditCardAccount?, c: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { saveCreditCard(card, expectedRevision) }).startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<CreditCardAccount>)

    suspend fun saveCreditCard(
        card: CreditCardAccount,
        expectedRevision: CreditCardAccount?,
    ): CreditCardAccount {
        card.requireValid()
        val id = card.id
        // The expected revision must be the same account and not deleted. A null expectedRevision
        // skips this check and sends a null p_expected_revision.
        if (expectedRevision != null && (expectedRevision.id != id || expectedRevision.isDeleted)) {
            throw IllegalArgumentException("Open an active account before saving.")
        }

        return try {
            SupabaseBackend.client.postgrest.rpc(
                function = "save_credit_card",
                parameters =
                    buildJsonObject {
                        put("p_id", id)
                        put("p_name", card.name.trim())
                        put("p_start", card.startDate)
                        put("p_end", card.endDate)
                        put("p_payment", card.paymentAmountCents)
                        put("p_rate", card.annualInterestBasisPoints)
                        put("p_available", card.availableCreditCents)
                        put("p_expected_revision", expectedRevision?.revision)
                    },
            ).decodeAs<CreditCardAccount>()
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so it is not reported as a failed save.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a server rejection, surfaces as this one message.
            throw IllegalStateException(
                "Not saved. Your entries are still here. Check your connection, or go back and refresh if the account changed on another device.",
            )
        }
    }

    /** SaveActionCoroutine's name for saveCreditCard. */
    suspend fun saveAccount(account: AccountItem, expectedRevision: AccountItem?): AccountItem = saveCreditCard(account, expectedRevision)

    suspend fun deleteCreditCard(
        expectedRevision: CreditCardAccount,
        isConfirmed: Boolean,
    ): CreditCardAccount {
        // Nothing is sent unless the caller confirmed, and the message says deletion is final.
        if (!isConfirmed) {
            throw IllegalArgumentException("Deleted accounts cannot be restored.")
        }
        // Failures here propagate as thrown, and the RPC response is not decoded.
        SupabaseBackend.client.postgrest.rpc(
            function = "delete_credit_card",
            parameters =
                buildJsonObject {
                    put("p_id", expectedRevision.id)
                    put("p_expected_revision", expectedRevision.revision)
                },
        )
        // Returns the caller's copy marked deleted, keeping its old revision rather than any value
        // from the server.
        return expectedRevision.copy(isDeleted = true)
    }

    suspend fun loadPersonalDebts(): List<CreditCardAccount> {
        val debtEvents = mutableListOf<CreditCardAccount>()
        var offset = 0L
        // Reads pages of 500 rows until a short page marks the end.
        while (true) {
            val page =
                SupabaseBackend.client
                    .from("personal_debts")
                    .select {
                        filter { eq("owner_id", ownerId) }
                        // Ordering by name and then id gives a fixed row order, which keeps page
                        // boundaries consistent between requests.
                        order("name", Order.ASCENDING)
                        order("id", Order.ASCENDING)
                        // The range is inclusive, so each request covers 500 rows: 0..499, then
                        // 500..999.
                        range(
                            offset..offset + 499L,
                        )
                    }.decodeList<CreditCardAccount>()
            debtEvents += page
            // With 1200 rows the pages hold 500, 500 and 200, and the loop stops at the third.
            // With exactly 1000 rows, a third, empty request is needed to stop.
            if (page.size < 500) break
            offset += 500L
        }
        return debtEvents
    }

    // The form the decompiled state machines call it in: the repository first, the caller's continuation last.
    companion object {
        /**
         * Starts the suspend delete on the given continuation. It returns the result at once, or
         * the suspended marker if the call suspends.
         */
        @JvmStatic
        fun deleteCreditCard(repository: PersonalFinanceRepository, card: CreditCardAccount, isConfirmed: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { repository.deleteCreditCard(card, isConfirmed) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
