package com.gardarex.mobile

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.CardDraft
import unnamed.PhoneContact
import unnamed.SerialCardRepository
import unnamed.SupabaseProvider
import java.io.File
import java.util.UUID

/**
 * From the start: opening the Directory loads the cards of a shared category the user joined and keeps them on the phone
 * (serial_snapshot.json, which the next start shows first). (Another user's category and card are stored on the stand-in first.)
 */
@RunWith(RobolectricTestRunner::class)
class SharedCardsSnapshotTest {
    @Test
    fun theCardsOfAJoinedCategoryAreKeptOnThePhone() = signedIn { app ->
        val client = SupabaseProvider.client()
        val cards = SerialCardRepository()
        runBlocking {
            val kim = client.auth.currentUserOrNull()!!.id
            cards.createOrJoinSerialCategory("Friends", true)
            val category = cards.getSerialCategories().single()
            cards.saveCard(CardDraft(UUID.randomUUID().toString(), category.id, kim, PhoneContact(kim, 0, 0, "Carol", 0)), kim)
            client.auth.signOut()
            client.auth.signUpWith(Email) { email = "lee@example.com"; password = "correct horse" }
            cards.createOrJoinSerialCategory(category.serial!!, false)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        val snapshot = File(app.filesDir, "serial_snapshot.json")
        repeat(200) { if (!snapshot.isFile || "Carol" !in snapshot.readText()) step() }
        assertTrue(snapshot.isFile && "Friends" in snapshot.readText() && "Carol" in snapshot.readText())
    }
}
