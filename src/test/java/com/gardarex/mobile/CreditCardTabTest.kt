package com.gardarex.mobile

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountItem
import unnamed.PersonalFinanceRepository
import unnamed.SupabaseProvider

/** J50: the Credit Card tab lists the signed-in user's credit cards (personal debts, saved through the repository) with their balances. */
@RunWith(RobolectricTestRunner::class)
class CreditCardTabTest {
    @Test
    fun listsTheSavedCreditCards() = signedIn { _ ->
        runBlocking {
            PersonalFinanceRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id).saveCreditCard(
                AccountItem(name = "Harbor Card", startingBalanceCents = 100_00, endingBalanceCents = 1_250_50, monthlyPaymentCents = 25_00, annualRateBps = 1999), null)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Credit Card" in texts(it) }) step() }
        click(root, "Credit Card", nodes(root).first { "Credit Card" in texts(it) })
        repeat(100) { if (nodes(root).none { "Harbor Card" in texts(it) }) step() }
        assertTrue(nodes(root).any { "$1,250.50" in texts(it) })
    }
}
