package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.SupabaseProvider

/**
 * DEBT tab → the repeating payments table lists a payment stored on the stand-in, with its total; a long press opens its
 * menu, whose Delete, once confirmed, deletes it on the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class RepeatingPaymentsTest {
    @Test
    fun listsAStoredRepeatingPaymentAndDeletesIt() = signedIn { _ ->
        runBlocking {
            SupabaseProvider.client().from("repeating_payments").insert(buildJsonObject {
                put("name", "Water"); put("amount", 45.5); put("day_of_month", 3)
            })
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "DEBT" in texts(it) }) step() }
        click(root, "DEBT", nodes(root).first { "DEBT" in texts(it) })
        repeat(100) { if (nodes(root).none { "45.5" in texts(it) }) step() }
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Water" })

        // The row's long press (its text fields have one too, which would focus them); once it opens the menu, frames are asked for
        // without end under Robolectric's free-running frame clock, so the clock is paused first.
        fun holdsWater(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.EditableText)?.text == "Water" || n.children.any(::holdsWater)
        ShadowChoreographer.setPaused(true)
        nodes(root).first { it.config.getOrNull(SemanticsActions.OnLongClick) != null && it.config.getOrNull(SemanticsProperties.EditableText) == null && holdsWater(it) }
            .config[SemanticsActions.OnLongClick].action!!.invoke()
        repeat(20) { step() }
        val dialog = openDialog(roots.last().view, "Delete") // the menu, a popup
        assertTrue(nodes(dialog).any { "This repeating payment will be removed." in texts(it) })
        click(dialog, "Delete")
        fun stored() = runBlocking { SupabaseProvider.client().from("repeating_payments").select().decodeList<JsonObject>() }
        repeat(100) { if (stored().isNotEmpty()) step() }
        assertEquals(0, stored().size)
    }
}
