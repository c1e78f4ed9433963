package com.gardarex.mobile

import android.app.Activity
import android.content.Intent
import android.view.View
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import unnamed.SupabaseProvider

/**
 * From the start: Add tab opens the sheet, Browse 30 suggestions lists the sites, and a site's Add saves it as the user's tab,
 * which shows in the tab strip and opens the site; the sheet's Remove deletes it again. A typed name and address are saved by Save tab,
 * Edit then Save tab renames the tab, and the same site again gives the duplicate message. Signed out, the sheet leads to the sign-in page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CustomTabSuggestionTest {
    /**
     * Starts the program and runs block once the tab screen shows. The bottom sheet animates without end under Robolectric's
     * free-running frame clock, so the clock is paused while the activity lives, and the activity is destroyed before the clock runs
     * free again (an open sheet would keep later tests busy).
     */
    private fun withPausedClock(block: (Activity, View) -> Unit) {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().window.decorView
        repeat(100) { if (nodes(root).none { "Add tab" in texts(it) }) step() }
        ShadowChoreographer.setPaused(true)
        try {
            block(controller.get(), root)
        } finally {
            controller.pause().stop().destroy()
            ShadowChoreographer.setPaused(false)
        }
    }

    @Test
    fun anAddedSuggestionIsSavedAndItsTabOpensTheSite() = signedIn {
        withPausedClock { activity, root ->
            click(root, "Add tab", nodes(root).first { "Add tab" in texts(it) })
            val sheet = roots.last { r -> r.view.isAttachedToWindow && nodes(r.view).any { "Browse 30 suggestions" in texts(it) } }.view
            click(sheet, "Browse 30 suggestions")
            click(sheet, "Add", nodes(sheet).first { "Add" in texts(it) })
            repeat(100) { if (nodes(root).none { "Bank of America" in texts(it) }) step() }
            val saved = runBlocking { SupabaseProvider.client().from("custom_navigation_tabs").select().decodeList<JsonObject>() }
            assertEquals(listOf("https://www.bankofamerica.com/"), saved.map { it["url"]!!.jsonPrimitive.content })
            click(root, "Bank of America")
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "https://www.bankofamerica.com/", opened.action to opened.dataString)

            // The sheet lists the tab; its Remove deletes it on the server and from the strip.
            click(root, "Add tab", nodes(root).first { "Add tab" in texts(it) })
            val again = roots.last { r -> r.view.isAttachedToWindow && nodes(r.view).any { "Your custom tabs" in texts(it) } }.view
            click(again, "Remove")
            repeat(100) { if (nodes(root).any { "Bank of America" in texts(it) }) step() }
            assertEquals(listOf<JsonObject>(), runBlocking { SupabaseProvider.client().from("custom_navigation_tabs").select().decodeList<JsonObject>() })
        }
    }

    @Test
    fun aTypedTabIsCheckedSavedAndRenamedThroughEdit() = signedIn {
        withPausedClock { _, root ->
            click(root, "Add tab", nodes(root).first { "Add tab" in texts(it) })
            val sheet = roots.last { r -> r.view.isAttachedToWindow && nodes(r.view).any { "Save tab" in texts(it) } }.view
            fun type(tag: String, text: String) {
                nodes(sheet).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
                    .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
                repeat(10) { step() }
            }
            fun stored() = runBlocking { SupabaseProvider.client().from("custom_navigation_tabs").select().decodeList<JsonObject>() }
                .map { it["label"]!!.jsonPrimitive.content to it["url"]!!.jsonPrimitive.content }

            type("custom-tab-address", "bankofamerica.com")
            click(sheet, "Save tab")
            assertTrue(nodes(sheet).any { "Enter a tab name, up to 60 characters." in texts(it) })
            assertEquals(listOf<Pair<String, String>>(), stored())

            type("custom-tab-name", "My bank")
            click(sheet, "Save tab")
            repeat(100) { if (nodes(root).none { "My bank" in texts(it) }) step() }
            assertEquals(listOf("My bank" to "https://bankofamerica.com/"), stored())

            click(sheet, "Edit")
            type("custom-tab-name", "Bank")
            click(sheet, "Save tab")
            repeat(100) { if (nodes(root).none { "Bank" in texts(it) }) step() }
            assertEquals(listOf("Bank" to "https://bankofamerica.com/"), stored())
            assertFalse(nodes(root).any { "My bank" in texts(it) })

            // The same site typed again: the server's unique address gives the first commit's duplicate message.
            type("custom-tab-name", "Again")
            type("custom-tab-address", "https://bankofamerica.com/")
            click(sheet, "Save tab")
            repeat(100) { if (nodes(sheet).none { "That website already has a tab. You can edit it below." in texts(it) }) step() }
            assertTrue(nodes(sheet).any { "That website already has a tab. You can edit it below." in texts(it) })
            assertEquals(listOf("Bank" to "https://bankofamerica.com/"), stored())
        }
    }

    @Test
    fun signedOutTheSheetLeadsToTheSignInPage() {
        withPausedClock { _, root ->
            click(root, "Add tab", nodes(root).first { "Add tab" in texts(it) })
            val sheet = roots.last { r -> r.view.isAttachedToWindow && nodes(r.view).any { "Sign in to add tabs" in texts(it) } }.view
            click(sheet, "Sign in to add tabs")
            repeat(100) { if (nodes(root).none { "CREATE ACCOUNT" in texts(it) }) step() }
            assertTrue(nodes(root).any { "CREATE ACCOUNT" in texts(it) })
            assertFalse(sheet.isAttachedToWindow)
        }
    }
}
