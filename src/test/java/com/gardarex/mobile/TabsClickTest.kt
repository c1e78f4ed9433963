/*
 * Clicks every registered tab of the main activity in turn and fails on the first tab after which
 * the default uncaught-exception handler has caught anything. That handler adds exceptions to a
 * shared list, which is read under its lock after each click. The previous handler is put back in
 * finally, even when an assertion fails.
 */
package com.gardarex.mobile

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.NavigationDestination
import unnamed.TabRegistry

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TabsClickTest {
    /** Signed in, each tab of the tab bar is clicked in turn from the start; none throws, and the notes tab shows its editor. */
    @Test
    fun everyTabOpensFromTheStart() {
        val background = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(background) { background += e } }
        try { signedIn {
            val labels = (TabRegistry.tabs as List<NavigationDestination>).map { it.label }
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
            for ((i, label) in labels.withIndex()) {
                // Tabs that share a label are told apart by position: for labels A, B, A, the
                // second A gets nth = 1 and so clicks the second node showing A.
                val nth = labels.take(i).count { it == label }
                click(root, label, nodes(root).filter { label in texts(it) }.getOrNull(nth))
                assertEquals("tab $label", listOf<Throwable>(), synchronized(background) { background.toList() })
                if (label == "Notes") assertTrue(nodes(root).any { "Start typing or record\u2026" in texts(it) })
            }
        } } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
