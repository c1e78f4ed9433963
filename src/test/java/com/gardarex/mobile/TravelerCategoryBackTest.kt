package com.gardarex.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Maps → a business category shows the first commit's back button to the category list (" ALL CATEGORIES"), which goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class TravelerCategoryBackTest {
    @Test
    fun aCategoryShowsAllCategoriesBack() = signedIn { _ ->
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Maps" in texts(it) }) step() }
        click(root, "Maps")
        repeat(100) { if (nodes(root).none { "Food" in texts(it) }) step() }
        click(root, "Food")
        repeat(10) { step() }
        click(root, " ALL CATEGORIES")
        repeat(10) { step() }
        assertTrue(nodes(root).any { "Traveler businesses" in texts(it) })
    }
}
