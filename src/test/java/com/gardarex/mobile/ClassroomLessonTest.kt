/*
 * Walks a signed-in user through one Classroom lesson in MainActivity. It then reads completion
 * back from the classroom SharedPreferences file, whose completed string set holds lesson ids such
 * as electronics-1.
 */
package com.gardarex.mobile

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Classroom tab → Electronics → its first lesson shows its text; both right answers checked, the lesson completes and is kept on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ClassroomLessonTest {
    @Test
    fun opensALessonAndCompletesIt() = signedIn { app ->
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Classroom" in texts(it) }) step() }
        // Clicks the first node holding Classroom, since the word can appear on more than one
        // node.
        click(root, "Classroom", nodes(root).first { "Classroom" in texts(it) })
        repeat(100) { if (nodes(root).none { "Electronics" in texts(it) }) step() }
        click(root, "Electronics")
        click(root, "Voltage, current, and resistance")
        assertTrue(nodes(root).any { texts(it).any { t -> t.startsWith("Voltage is an electrical potential difference") } })
        // Finds a node by its test tag, so each answer option is clicked by tag rather than by its
        // text alone.
        fun tagged(tag: String) = nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        click(root, "0.01 amperes", tagged("classroom-answer-0-0"))
        click(root, "The conducting path is broken", tagged("classroom-answer-1-0"))
        // The check message confirms that both chosen options are right before COMPLETE LESSON is
        // pressed.
        click(root, "CHECK ANSWERS")
        assertTrue(nodes(root).any { "Both answers are correct. You can complete this lesson." in texts(it) })
        click(root, "COMPLETE LESSON")
        assertTrue(nodes(root).any { "Lesson completed \u00b7 saved on this device" in texts(it) })
        // emptySet is the default when nothing was saved, so a missing set fails the next assert
        // instead of throwing.
        val saved = app.getSharedPreferences("classroom", Context.MODE_PRIVATE).getStringSet("completed", emptySet())!!
        assertTrue(saved.toString(), "electronics-1" in saved)
    }
}
