/*
 * Opens the Directory tab from launch and changes a category's settings, checking the phone's
 * SharedPreferences and the screen. The usage count is set to 7 in the dialog behind the heading's
 * "0", stored as a Long in "gardarex_category_usage" under one key starting "1:0:", and RESET
 * USAGE stores 0 again. The options menu behind "More" stores the colour "blue" in
 * "gardarex_category_colors", and its Off choice stores true in "gardarex_category_text", after
 * which the reopened menu offers On.
 */
package com.gardarex.mobile

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * From the start: on the Directory tab a category's usage count is changed in its heading's dialog (then reset), kept on the phone and shown;
 * its colour and text are chosen in its options menu, kept on the phone too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class DirectoryCategoryUsageTest {
    /** The Directory tab opened from the start, its default categories shown. */
    private fun directoryTab(): android.view.View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        repeat(100) { if (nodes(root).none { "Other" in texts(it) }) step() }
        return root
    }

    @Test
    fun aCategoryUsageIsStoredAndShown() = signedIn { app ->
        val root = directoryTab()
        // Matches a node whose only text is "0", so nodes showing a 0 among other texts are
        // skipped.
        click(root, "0", nodes(root).first { texts(it) == listOf("0") })
        // The usage dialog is a separate window, found as the newest dialog.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        nodes(dialog).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("7"))
        repeat(5) { step() }
        click(dialog, "SAVE")
        repeat(20) { step() }
        // The whole map is read, so the checks also prove that only one usage entry exists.
        val stored = app.getSharedPreferences("gardarex_category_usage", Context.MODE_PRIVATE).all
        assertEquals(listOf(7L), stored.values.toList())
        // Only the key's prefix is checked; the rest of the key is not.
        assertTrue(stored.keys.single().startsWith("1:0:"))
        assertTrue(nodes(root).any { texts(it) == listOf("7") })
        // RESET USAGE stores 0 and closes the dialog.
        click(root, "7", nodes(root).first { texts(it) == listOf("7") })
        click(ShadowDialog.getLatestDialog().window!!.decorView, "RESET USAGE")
        repeat(20) { step() }
        assertEquals(listOf(0L), app.getSharedPreferences("gardarex_category_usage", Context.MODE_PRIVATE).all.values.toList())
        assertTrue(nodes(root).any { texts(it) == listOf("0") })
    }

    @Test
    fun aCategoryColorAndTextAreChosenInItsOptionsMenu() = signedIn { app ->
        val root = directoryTab()
        fun openMenu(): android.view.View {
            // ContentDescription equal to ["More"] exactly; first takes the first category's menu
            // button.
            click(root, "More", nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("More") })
            return ShadowDialog.getLatestDialog().window!!.decorView
        }
        click(openMenu(), "Change colors")
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(picker).any { "Automatic uses the first letter. Or choose a color." in texts(it) })
        click(picker, "Blue")
        assertEquals(listOf("blue"), app.getSharedPreferences("gardarex_category_colors", Context.MODE_PRIVATE).all.values.toList())
        // A new menu is opened for each choice, since the choice closes the previous one.
        click(openMenu(), "Off")
        assertEquals(listOf(true), app.getSharedPreferences("gardarex_category_text", Context.MODE_PRIVATE).all.values.toList())
        // The reopened menu offers On once the text setting is off.
        assertTrue(nodes(openMenu()).any { "On" in texts(it) })
    }
}
