package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J13 from the start: on the Directory tab, Refresh shows a contact stored meanwhile, its Edit opens its form, and a name changed there
 * and saved shows in the directory.
 * (The directory screen has no add-a-contact button, so the contact is stored on the stand-in first.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DirectoryContactEditTest {
    @Test
    fun aNameChangedInTheEditFormShowsInTheDirectory() = signedIn {
        val root = directoryWithStoredContact()
        click(root, "Edit")
        nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ann Smyth"))
        repeat(10) { step() }
        click(root, "Save")
        repeat(100) { if (nodes(root).none { "Ann Smyth" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Ann Smyth" in texts(it) })
    }
}
