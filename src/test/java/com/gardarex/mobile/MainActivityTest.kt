package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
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
        // Each tab of the strip is readable (its item 80 dp wide, 72 dp of it clickable) and the strip scrolls sideways to the items past
        // the screen's edge.
        val itemWidth = 72 * root.resources.displayMetrics.density - 1
        fun item(label: String) = generateSequence(nodes(root).first { label in texts(it) }) { it.parent }.first { SemanticsActions.OnClick in it.config }
        assertTrue(item("Directory").boundsInRoot.width >= itemWidth)
        assertTrue(item("Profile").boundsInRoot.width < 1)
        val strip = generateSequence(item("Profile")) { it.parent }.first { SemanticsActions.ScrollBy in it.config }
        strip.config[SemanticsActions.ScrollBy].action!!.invoke(100_000f, 0f)
        repeat(5) { step() }
        val range = nodes(root).first { it.id == strip.id }.config[SemanticsProperties.HorizontalScrollAxisRange]
        assertTrue(range.maxValue() > 0 && range.value() == range.maxValue())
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
