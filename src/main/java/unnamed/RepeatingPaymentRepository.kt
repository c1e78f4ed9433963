/*
 * Reads, deletes and writes one owner's rows in the repeating_payments table through the shared
 * DatabaseProvider client, with each query filtered by or stamped with the ownerId given at
 * construction. Loading requests the table in pages of 500 rows until a short page arrives.
 * Deletes and updates also match on the row's revision as an optimistic lock, so an empty result
 * means the stored row no longer has the revision the caller holds.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import unnamed.RepeatingPayment as Payment

class RepeatingPaymentRepository(val ownerId: String) {

    // Function: fetchAllPayments() -> List<Payment>
    suspend fun fetchAllPayments(): List<Payment> {
        val payments = mutableListOf<Payment>()
        var page = 0
        val pageSize = 500
        while (true) {
            val query =
                DatabaseProvider.instance
                    .from("repeating_payments")
                    .select {
                        filter { eq("owner_id", ownerId) }
                        // Ordering by name with id as a tie-break keeps rows with equal names in
                        // the same order from one page to the next.
                        order("name", Order.ASCENDING)
                        order("id", Order.ASCENDING)
                        val from = page * pageSize
                        // Both ends of the range are inclusive: page 0 asks for rows 0..499, and
                        // page 1 asks for rows 500..999.
                        range(from.toLong(), (from + pageSize - 1).toLong())
                    }
            val response = query.decodeList<Payment>()
            payments.addAll(response)
            // A short page ends the loop. With exactly 500 rows, a second query returns an empty
            // page, and an empty table yields an empty list.
            if (response.size < pageSize) {
                break
            }
            page++
        }
        return payments
    }

    // Function: deletePayment(Payment) -> Unit
    suspend fun deletePayment(payment: Payment) {
        val deletedRows =
            DatabaseProvider.instance
                .from("repeating_payments")
                .delete {
                    filter {
                        eq("owner_id", ownerId)
                        eq("id", payment.id)
                        // Because the revision must also match, a row that changed after it was
                        // read is left in place.
                        eq("revision", payment.revision)
                    }
                    // select() makes the delete return the removed rows, so an empty list means no
                    // row matched.
                    select()
                }
                .decodeList<Payment>()
        if (deletedRows.isNotEmpty()) {
            // Delete succeeded
        } else {
            error("Not deleted. Reopen this page and try again.")
        }
    }

    // Function: savePayment(Payment, Boolean) -> Payment?
    suspend fun savePayment(payment: Payment, minus: Boolean): Payment? {
        val balance = payment.balance
        val baseRevision = payment.revision
        val rawName = payment.name
        // Balance may be null. Otherwise, balance and amount must each lie in 0..999,999,999, and
        // the trimmed name must have 1 to 160 characters.
        if ((balance != null && (0L > balance || balance >= 1000000000L))) {
            throw IllegalArgumentException("Enter a valid balance.")
        }
        if ((1 > rawName.trim().length || rawName.trim().length >= 161)) {
            throw IllegalArgumentException("Enter a name and valid payment amount.")
        }
        if ((0L > payment.amount || payment.amount >= 1000000000L)) {
            throw IllegalArgumentException("Enter a name and valid payment amount.")
        }
        val nextPaymentValue =
            payment.copy(
                ownerId = ownerId,
                name = rawName.trim(),
                revision = if (minus) 1 else (baseRevision + 1),
            )
        val updatedRows =
            if (!minus) {
                val query =
                    DatabaseProvider.instance
                        .from("repeating_payments")
                        .update(nextPaymentValue) {
                            filter {
                                eq("owner_id", ownerId)
                                eq("id", payment.id)
                                // The update applies only while the stored revision still equals
                                // the old one. Otherwise no row comes back, and the method returns
                                // null.
                                eq("revision", baseRevision)
                            }
                            select()
                        }
                query.decodeList<Payment>()
            } else {
                val query =
                    DatabaseProvider.instance
                        .from("repeating_payments")
                        .insert(listOf(nextPaymentValue)) {
                            select()
                        }
                query.decodeList<Payment>()
            }
        return updatedRows.firstOrNull()
    }

    // The screen's names for the three actions (RepeatingPaymentsScreens calls these).
    suspend fun loadPayments(): List<Payment> = fetchAllPayments()

    /** CoroutineTask's name for the same load. */
    suspend fun load(): List<Payment> = fetchAllPayments()

    suspend fun delete(payment: Payment) = deletePayment(payment)

    /**
     * isNew is passed on as minus, so true inserts and false updates. A null result becomes an
     * IllegalStateException.
     */
    suspend fun save(payment: Payment, isNew: Boolean): Payment =
        savePayment(payment, isNew) ?: error("Not saved. Reopen this page and try again.")
}
