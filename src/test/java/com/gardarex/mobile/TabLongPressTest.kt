package com.gardarex.mobile

import android.app.Dialog
import android.os.SystemClock
import android.view.View
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J02 from the start: a long press on a tab of the tab bar opens the tab editor (its tabs to move up and down), whose Save keeps the order. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TabLongPressTest {
    /** Long-presses the Maps tab and gives the tab editor that opens. */
    private fun openEditor(root: View): Dialog {
        val at = nodes(root).first { "Maps" in texts(it) }.boundsInWindow.center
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
}
