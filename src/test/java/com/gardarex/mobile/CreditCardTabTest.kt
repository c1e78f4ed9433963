/*
 * Seeds one credit card through PersonalFinanceRepository and opens MainActivity's Credit Card
 * tab. It finds the card's row by the test tag built from the id that saveCreditCard returns. It
 * then checks that the new-account row appears only after Add Account is pressed.
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountItem
import unnamed.PersonalFinanceRepository
import unnamed.SupabaseProvider

/**
 * The Credit Card tab lists the signed-in user's credit cards (personal debts, saved through the repository) in the debt list, with
 * their balances and totals; its Add Account icon opens the list's new-account row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CreditCardTabTest {
    @Test
    fun listsTheSavedCreditCards() = signedIn { _ ->
        val card = runBlocking {
            // Money is in cents and the rate in basis points: 100_00 is $100.00, 1_250_50 is
            // $1,250.50, 25_00 is $25.00 a month and 1999 is 19.99% a year.
            PersonalFinanceRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id).saveCreditCard(
                AccountItem(name = "Harbor Card", startingBalanceCents = 100_00, endingBalanceCents = 1_250_50, monthlyPaymentCents = 25_00, annualRateBps = 1999), null)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Credit Card" in texts(it) }) step() }
        click(root, "Credit Card", nodes(root).first { "Credit Card" in texts(it) })
        fun name() = nodes(root).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "debt-name-" + card.id }
        // The row appears once the tab's load finishes, so it is polled for up to 100 steps.
        repeat(100) { if (name() == null) step() }
        // The name sits in an editable field, so it is read from EditableText rather than Text.
        assertTrue(name()!!.config.getOrNull(SemanticsProperties.EditableText)?.text == "Harbor Card")
        assertTrue(nodes(root).any { "$1,250.50" in texts(it) }) // the totals row
        assertTrue(nodes(root).none { "Save account" in texts(it) })
        click(root, "Add Account", nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Add Account") == true })
        assertTrue(nodes(root).any { "Save account" in texts(it) })
    }
}
