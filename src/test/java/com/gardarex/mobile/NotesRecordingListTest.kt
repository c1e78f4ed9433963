package com.gardarex.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the start: on the Notes tab, Record then Stop lists the new recording under the open day, with its Convert to text button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotesRecordingListTest {
    @Test
    fun aRecordingStoppedOnTheNotesTabShowsInItsList() = signedIn { app ->
        val root = notesTab(app)
        click(root, "Record voice")
        click(root, "Stop")
        repeat(40) { if (nodes(root).none { "Convert to text" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Convert to text" in texts(it) })
    }
}
