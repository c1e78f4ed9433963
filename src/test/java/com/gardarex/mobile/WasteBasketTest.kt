package com.gardarex.mobile

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.SupabaseProvider

/** J19: the Waste Basket lists the deleted contacts, and DELETE ALL, once confirmed, empties it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class WasteBasketTest {
    @Test
    fun emptiesTheBasketOnceConfirmed() = signedIn {
        runBlocking {
            val client = SupabaseProvider.client()
            val contact = buildJsonObject { put("user_id", client.auth.currentUserOrNull()!!.id); put("group_index", 0); put("slot", 0); put("name", "Ann Smith") }
            client.from("user_phone_contact_trash").insert(buildJsonObject { put("contact", contact) })
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        repeat(100) { if (nodes(root).none { "Waste Basket" in texts(it) }) step() }
        click(root, "Waste Basket", nodes(root).first { "Waste Basket" in texts(it) })
        repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
        click(root, "  EMPTY WASTE BASKET")
        click(ShadowDialog.getLatestDialog().window!!.decorView, "DELETE ALL")
        repeat(100) { if (nodes(root).none { "The Waste Basket is empty." in texts(it) }) step() }
        assertTrue(nodes(root).any { "The Waste Basket is empty." in texts(it) })
        assertTrue(nodes(root).none { "Ann Smith" in texts(it) })
    }
}
