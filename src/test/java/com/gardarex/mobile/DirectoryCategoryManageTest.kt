/*
 * Opens the Directory tab from launch and manages categories, checking the user_phone_groups rows
 * after each change. The first test adds a category, renames the new "Category 5" to Clients,
 * deletes it through the DELETE CATEGORY dialog and expects four rows to remain. The second
 * deletes every category row on the server behind the open screen, then REFRESH reloads and shows
 * the empty-directory text. The list indexes assume the new category's controls come fifth in tree
 * order.
 */
package com.gardarex.mobile

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.SupabaseProvider

/** From the start: on the Directory tab a category is added, renamed and deleted (confirmed by DELETE CATEGORY), and the stand-in keeps each change. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class DirectoryCategoryManageTest {
    /**
     * Returns the raw JSON text of the select, so the checks search it as a string.
     */
    private fun titles() = runBlocking { SupabaseProvider.client().from("user_phone_groups").select().data }

    /** The Directory tab opened from the start, its default categories shown. */
    private fun directoryTab(): View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        repeat(100) { if (nodes(root).none { "Other" in texts(it) }) step() }
        return root
    }

    @Test
    fun aCategoryIsAddedRenamedAndDeleted() = signedIn {
        val root = directoryTab()
        // The label starts with a space, and the match is on that exact text.
        click(root, " ADD ANOTHER CATEGORY", nodes(root).first { " ADD ANOTHER CATEGORY" in texts(it) })
        repeat(100) { if (nodes(root).none { "Category 5" in texts(it) }) step() }
        // Index 5 is the sixth editable field on screen.
        nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[5] // after the search field
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Clients"))
        repeat(5) { step() }
        // Index 4 picks the fifth "Save name", the one for the new category.
        click(root, "Save name", nodes(root).filter { "Save name" in texts(it) }[4])
        repeat(100) { if (nodes(root).none { "Clients" in texts(it) }) step() }
        assertTrue(""""title":"Clients"""" in titles())
        // The fifth "Delete" belongs to the renamed category; it only opens a dialog, confirmed
        // below.
        click(root, "Delete", nodes(root).filter { "Delete" in texts(it) }[4])
        repeat(20) { step() }
        click(ShadowDialog.getLatestDialog().window!!.decorView, "DELETE CATEGORY")
        repeat(100) { if (nodes(root).any { "Clients" in texts(it) }) step() }
        assertTrue(nodes(root).none { "Clients" in texts(it) })
        // Every row carries one "group_index" key, so four matches mean four category rows remain.
        assertEquals(4, Regex("group_index").findAll(titles()).count())
    }

    /** With its categories gone (deleted on the stand-in), the refreshed directory shows the first commit's empty-directory text. */
    @Test
    fun aDirectoryWithNoCategoryShowsTheEmptyText() = signedIn {
        val root = directoryTab()
        // The gte 0 filter matches every row with a non-negative index; the screen keeps the old
        // list until REFRESH.
        runBlocking { SupabaseProvider.client().from("user_phone_groups").delete { filter { gte("group_index", 0) } } }
        directoryOption(root, "REFRESH")
        repeat(100) { if (nodes(root).none { "Your contact directory is empty." in texts(it) }) step() }
        assertTrue(nodes(root).any { "Add a category to begin building it." in texts(it) })
    }
}
