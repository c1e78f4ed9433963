package com.gardarex.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theTabScreenShowsTheBuiltInTabsOnceTheUserStateIsReady() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // The account load answers on a background thread (no session here): the main looper's clock moves with it until the
        // loading screen gives way to the tab screen.
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        val texts = nodes(root).flatMap { texts(it) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Directory", "Profile")))
    }
}
