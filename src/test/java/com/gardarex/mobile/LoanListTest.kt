package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/** J47: Loan tab → the empty prompt; after Refresh, a loan stored meanwhile on the stand-in shows as a card with its payment list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class LoanListTest {
    @Test
    fun listsALoanStoredOnTheStandIn() = signedIn { _ ->
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Loan" in texts(it) }) step() }
        click(root, "Loan", nodes(root).first { "Loan" in texts(it) })
        val prompt = "Add a recipient to create your first loan account."
        repeat(100) { if (nodes(root).none { prompt in texts(it) }) step() }
        assertTrue(nodes(root).any { prompt in texts(it) })
        val id = runBlocking {
            SupabaseProvider.client().from("rental_properties").insert(buildJsonObject {
                put("workspace", "loan"); put("name", "Sam Lee"); put("tenant_email", "sam@example.com")
                put("monthly_rent_cents", 500000); put("loan_date", "2026-01-05")
            }) { select() }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
        }
        click(root, "Refresh")
        repeat(100) { if (nodes(root).none { "Sam Lee" in texts(it) }) step() }
        for (text in listOf("Sam Lee", "sam@example.com", "Loan date: 1/5/2026", "Original loan: $5,000.00", "Paid: $0.00", "Balance: $5,000.00")) {
            assertTrue(text, nodes(root).any { text in texts(it) })
        }
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == "loan-add-payment-$id" })
        assertTrue(nodes(root).none { prompt in texts(it) })
    }
}
