package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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

    @Test
    @Config(qualifiers = "w200dp")
    fun belowTwoHundredTwentyDpTheWelcomeFlowsWithItsTitleAsTheOneHeading() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Choose a tab to get started." in texts(it) }) step() }
        val headings = nodes(root).filter { SemanticsProperties.Heading in it.config }.flatMap { texts(it) }
        assertEquals(1, headings.size)
        assertTrue(headings.toString(), headings.single().startsWith("Welcome to "))
    }
}
