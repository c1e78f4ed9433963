package com.gardarex.mobile

import android.app.Dialog
import android.os.SystemClock
import android.view.View
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.SupabaseProvider

/**
 * From the start: a long press on a tab of the tab bar opens the tab editor (its tabs to move up and down), whose Save keeps the order
 * and whose Rename renames a custom tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TabLongPressTest {
    /** Long-presses the tab labelled [tab] and gives the tab editor that opens. */
    private fun openEditor(root: View, tab: String = "Maps"): Dialog {
        val at = nodes(root).first { tab in texts(it) }.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        repeat(20) { step() }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at.x, at.y, 0))
        repeat(20) { step() }
        return ShadowDialog.getLatestDialog()
    }

    private fun described(view: View, description: String) =
        nodes(view).filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }

    /** The editor's tabs in their order (the texts between the dialog's buttons). */
    private fun order(view: View) = nodes(view).flatMap { texts(it) }.filter { it != "Save" && it != "Cancel" }

    @Test
    fun aLongPressOnATabOpensTheTabEditorWhoseSaveKeepsTheNewOrder() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Maps" in texts(it) }) step() }
        val editor = openEditor(root)
        assertTrue(editor != null && editor.isShowing && described(editor.window!!.decorView, "Move up").isNotEmpty())
        val before = order(editor.window!!.decorView)
        generateSequence(described(editor.window!!.decorView, "Move down").first()) { it.parent }
            .first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { step() }
        click(editor.window!!.decorView, "Save")
        assertFalse(editor.isShowing)
        val reopened = openEditor(root)
        assertEquals(listOf(before[1], before[0]) + before.drop(2), order(reopened.window!!.decorView))
    }

    /** A custom tab's Rename in the editor stores its new name, which the strip then shows (the window is as wide as the whole strip). */
    @Test
    @Config(qualifiers = "w1800dp-h891dp")
    fun aCustomTabRenamedInTheEditorShowsItsNewName() = signedIn {
        runBlocking {
            SupabaseProvider.client().from("custom_navigation_tabs").insert(buildJsonObject {
                put("owner_id", SupabaseProvider.client().auth.currentUserOrNull()!!.id); put("label", "Bank"); put("url", "https://bank.example/")
            })
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Bank" in texts(it) }) step() }
        val editor = openEditor(root, "Bank").window!!.decorView
        click(editor, "", described(editor, "Rename").single())
        typeInto(editor, "Tab name", "Savings")
        click(editor, "Rename")
        repeat(100) { if (nodes(root).none { "Savings" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Savings" in texts(it) })
        val stored = runBlocking { SupabaseProvider.client().from("custom_navigation_tabs").select().decodeSingle<JsonObject>() }
        assertEquals("Savings", stored["label"]!!.jsonPrimitive.content)
    }
}
