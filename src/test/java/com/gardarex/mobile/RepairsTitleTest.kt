package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/** The Repairs and Utilities tabs are titled with their own kind, not the signed-in account's id and Rent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class RepairsTitleTest {
    private fun tag(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.TestTag).orEmpty()

    /** The selector's texts outside its kind buttons: its title. */
    private fun title(node: SemanticsNode): List<String> =
        if (tag(node).startsWith("rent-type-") && tag(node) != "rent-type-selector") emptyList()
        else texts(node) + node.children.flatMap { title(it) }

    @Test
    fun repairsAndUtilitiesShowTheirKindAsTitle() = signedIn { _ ->
        val id = SupabaseProvider.client().auth.currentUserOrNull()!!.id
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        for (tab in listOf("Repairs", "Utilities")) {
            repeat(100) { if (nodes(root).none { tab in texts(it) }) step() }
            click(root, tab, nodes(root).first { tab in texts(it) && generateSequence(it) { n -> n.parent }.none { n -> tag(n).startsWith("rent-type-") } })
            repeat(100) { if (nodes(root).none { tag(it) == "rent-type-selector" }) step() }
            assertEquals(listOf(tab), title(nodes(root).first { tag(it) == "rent-type-selector" }))
            assertTrue(nodes(root).none { node -> texts(node).any { id in it } })
        }
        repeat(20) { step() }
    }

    /**
     * On the Repairs tab a property of the rent workspace shows in the first commit's card of that kind, and an expense typed into
     * its month row is saved as a repairs expense of this month (property_expenses) and counted in the card's total; the selector's
     * Utilities shows that kind's cards.
     */
    @Test
    fun aRepairsExpenseIsAddedAndListed() = signedIn { _ ->
        val property = kotlinx.coroutines.runBlocking {
            unnamed.RentalPropertyRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id, unnamed.ExpenseCategory.RENT, unnamed.Colors2.RENT)
                .saveProperty(unnamed.LoanItem(name = "Maple 4", monthlyRent = 120000L), null)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Repairs" in texts(it) }) step() }
        click(root, "Repairs", nodes(root).first { "Repairs" in texts(it) && generateSequence(it) { n -> n.parent }.none { n -> tag(n).startsWith("rent-type-") } })
        repeat(100) { if (nodes(root).none { "Maple 4" in texts(it) }) step() }
        val amount = nodes(root).first { tag(it).startsWith("rent-entry-amount-") }
        amount.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("85"))
        repeat(5) { step() }
        nodes(root).first { tag(it) == tag(amount) }.config[androidx.compose.ui.semantics.SemanticsActions.OnImeAction].action!!.invoke()
        repeat(100) { if (nodes(root).none { "Repairs total $85.00" in texts(it) }) step() }
        val row = kotlinx.coroutines.runBlocking {
            SupabaseProvider.client().from("property_expenses").select().decodeList<kotlinx.serialization.json.JsonObject>()
        }.single()
        assertEquals(listOf("repairs", "8500"), listOf("kind", "amount_cents").map { (row[it] as kotlinx.serialization.json.JsonPrimitive).content })
        assertTrue(nodes(root).any { tag(it) == "rent-property-received-${property.id}" && "Repairs total $85.00" in texts(it) })
        click(root, "Utilities", nodes(root).first { tag(it) == "rent-type-utilities" })
        repeat(100) { if (nodes(root).none { "Utilities total $0.00" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Utilities total $0.00" in texts(it) })
    }

    /** Signed out, the Repairs tab offers SIGN IN, which opens the sign-in page; signed in, it offers none. */
    @Test
    fun signedOutRepairsOffersSignIn() = signedIn { _ ->
        kotlinx.coroutines.runBlocking { SupabaseProvider.client().auth.signOut() }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Repairs" in texts(it) }) step() }
        click(root, "Repairs", nodes(root).first { "Repairs" in texts(it) })
        click(root, "SIGN IN")
        repeat(100) { if (nodes(root).none { "CREATE ACCOUNT" in texts(it) }) step() }
        assertTrue(nodes(root).any { "CREATE ACCOUNT" in texts(it) })
        repeat(20) { step() }
    }
}
