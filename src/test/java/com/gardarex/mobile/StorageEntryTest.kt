package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J32 from the start: on the Storage tab, a place opened from its header offers ADD ENTRY, which opens the editor dialog; a titled entry saved there shows in the place; Add category adds a place. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StorageEntryTest {
    @Test
    fun aNewEntrySavedInTheEditorShowsInTheList() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Storage" in texts(it) }) step() }
        click(root, "Storage")
        repeat(100) { if (nodes(root).none { "General" in texts(it) }) step() }
        click(root, "General")
        click(root, "ADD ENTRY")
        val dialog = ShadowDialog.getLatestDialog()
        val editor = dialog.window!!.decorView
        nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Winter tires"))
        repeat(10) { step() }
        click(editor, "Save")
        repeat(40) { step() }
        assertFalse(dialog.isShowing)
        assertTrue(nodes(root).any { "Winter tires" in texts(it) })

        // Add category opens the new storage place form; its Save adds the place to the list.
        click(root, "Add category")
        val place = ShadowDialog.getLatestDialog()
        assertTrue(nodes(place.window!!.decorView).any { "New storage place" in texts(it) })
        nodes(place.window!!.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Garage"))
        repeat(10) { step() }
        click(place.window!!.decorView, "Save")
        repeat(100) { if (nodes(root).none { "Garage" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Garage" in texts(it) })
    }
}
