/*
 * Opens the speed-dial form through the Directory tools menu and checks that each of its actions
 * lands in SpeedDialRepository. ADD BUTTON with a bad e-mail stores nothing, while a valid e-mail
 * stores the chosen contact as slot 1. SAVE COUNT stores the button count in the settings. The
 * test waits on repository reads, calling step() until the rows appear.
 */
package com.gardarex.mobile

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.SpeedDialRepository
import unnamed.SupabaseProvider

/**
 * Directory → Directory tools → Speed dial buttons. A contact copied into the form is refused with a bad e-mail, then saved as
 * the first button; the number of buttons is saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class SpeedDialFormTest {
    @Test
    fun aContactIsSavedAsAButtonAndTheButtonCountIsSet() = signedIn {
        // The contact is stored with "512-555-0134", which the check below expects back as the
        // digits 5125550134.
        val root = directoryWithStoredContact("512-555-0134")
        // The menu opens in its own window, reached as roots.last(); the choreographer stays
        // paused from opening the menu to tapping its item, then resumes before the form is
        // awaited.
        ShadowChoreographer.setPaused(true)
        click(root, "Directory tools", nodes(root).first { "Directory tools" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        click(roots.last().view, "Speed dial buttons")
        ShadowChoreographer.setPaused(false)
        repeat(20) { step() }
        val form = ShadowDialog.getLatestDialog().window!!.decorView
        click(form, "CHOOSE FROM DIRECTORY")
        // The contact's row may carry more text after the name, so it is found with startsWith
        // rather than an exact match.
        click(form, "Ann Smith", nodes(form).first { texts(it).any { text -> text.startsWith("Ann Smith") } })
        type(form, "Email address (optional)", "ann@")
        click(form, "ADD BUTTON")
        repeat(50) { if (nodes(form).none { "Enter a valid email address or leave it blank." in texts(it) }) step() }
        assertTrue(nodes(form).any { "Enter a valid email address or leave it blank." in texts(it) })
        val repository = SpeedDialRepository(runBlocking { SupabaseProvider.client().auth.currentUserOrNull()!!.id })
        // The rejected attempt must leave no stored button at all.
        assertTrue(runBlocking { repository.getSpeedDials() }.isEmpty())

        type(form, "Email address (optional)", "ann@example.com")
        click(form, "ADD BUTTON")
        repeat(50) { if (runBlocking { repository.getSpeedDials() }.isEmpty()) step() }
        val dial = runBlocking { repository.getSpeedDials() }.single()
        // Only the phone's digits are compared, so the stored formatting does not matter.
        assertEquals(listOf(1, "Ann Smith", "5125550134", "ann@example.com"), listOf(dial.slot, dial.label, dial.phone.filter(Char::isDigit), dial.email))

        type(form, "Count", "3")
        click(form, "SAVE COUNT")
        // getSpeedDialSettings returns null until a count has been saved, so the loop waits for
        // the first non-null result.
        repeat(50) { if (runBlocking { repository.getSpeedDialSettings() } == null) step() }
        assertEquals(3, runBlocking { repository.getSpeedDialSettings() }!!.buttonCount)
    }

    /** Types text into the form's field labelled [label]. */
    private fun type(form: View, label: String, text: String) {
        // A field counts as labelled when its own texts or any descendant's contain the label,
        // since the label may sit in a child node of the field.
        fun labelled(node: SemanticsNode): Boolean = label in texts(node) || node.children.any(::labelled)
        nodes(form).first { it.config.getOrNull(SemanticsActions.SetText) != null && labelled(it) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        repeat(10) { step() }
    }
}
