/*
 * Runs NotesShortcutActivity twice, once for each button. Add must finish it with RESULT_OK and an
 * EXTRA_SHORTCUT_INTENT aimed at MainActivity. Launched while signed in, that intent must bring up
 * the Notes screen, known by its Choose a day description. Cancel must finish it with
 * RESULT_CANCELED.
 */
package com.gardarex.mobile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher's add-shortcut dialog answers Add with a shortcut that opens the app on its Notes tab; Cancel closes with no shortcut. */
@RunWith(RobolectricTestRunner::class)
class NotesShortcutTest {
    @Test
    fun addHandsTheLauncherAShortcutAndCancelDoesNot() {
        val added = Robolectric.buildActivity(NotesShortcutActivity::class.java).setup().get()
        button(added.window.decorView, "Add").performClick()
        assertTrue(added.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(added).resultCode)
        // getParcelableExtra without a class argument is deprecated on newer API levels; the
        // suppression covers only this declaration.
        @Suppress("DEPRECATION")
        val open = shadowOf(added).resultIntent.getParcelableExtra<Intent>(Intent.EXTRA_SHORTCUT_INTENT)!!
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        // Only the launch of the returned intent runs inside signedIn; both shortcut dialogs run
        // outside it.
        signedIn { _ ->
            val root = Robolectric.buildActivity(MainActivity::class.java, open).setup().get().window.decorView
            fun notes() = nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Choose a day") == true }
            repeat(100) { if (!notes()) step() }
            assertTrue(notes())
        }

        val cancelled = Robolectric.buildActivity(NotesShortcutActivity::class.java).setup().get()
        button(cancelled.window.decorView, "Cancel").performClick()
        assertTrue(cancelled.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)
    }

    /**
     * Searches the view tree depth first for a Button whose text equals label. A branch with no
     * match throws, runCatching turns that into null, and firstNotNullOf moves on to the next
     * child, so the search throws only when no branch holds such a button.
     */
    private fun button(view: View, label: String): Button = when {
        view is Button && view.text == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { button(view.getChildAt(it), label) }.getOrNull() }
        else -> error("no $label")
    }
}
