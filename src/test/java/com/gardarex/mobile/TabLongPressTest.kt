package com.gardarex.mobile

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J02 from the start: a long press on a tab of the tab bar opens the tab editor (its tabs to move up and down). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TabLongPressTest {
    @Test
    fun aLongPressOnATabOpensTheTabEditor() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Maps" in texts(it) }) step() }
        val at = nodes(root).first { "Maps" in texts(it) }.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        repeat(20) { step() }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at.x, at.y, 0))
        repeat(20) { step() }
        val editor = ShadowDialog.getLatestDialog()
        assertTrue(editor != null && editor.isShowing && nodes(editor.window!!.decorView).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Move up") == true })
    }
}
