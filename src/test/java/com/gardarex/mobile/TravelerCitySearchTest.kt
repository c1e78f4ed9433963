package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.OutsideHosts

/**
 * Maps → Other City opens the city row; a city the geocoder doesn't know shows the first commit's "Location was not found." on the
 * header; a city typed there and found (FIND) becomes the area the list is searched around (the message gone), and a category then
 * shows its listings around it (the list's spinner draws on the way).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class TravelerCitySearchTest {
    @Test
    fun aCityFoundFromOtherCityBecomesTheAreaOfACategorysListings() = signedIn { _ ->
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(100) { if (nodes(root).none { "Maps" in texts(it) }) step() }
            click(root, "Maps")
            click(root, "Other City")
            fun find(city: String) {
                nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == "traveler-city" }
                    .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(city))
                repeat(10) { step() }
                click(root, "FIND")
            }
            val notFound = "Location was not found."
            find("Atlantis")
            repeat(100) { if (nodes(root).none { notFound in texts(it) }) step() }
            assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == "traveler-error" && notFound in texts(it) })
            find("Denver")
            repeat(100) { if (nodes(root).none { "Denver, CO" in texts(it) }) step() }
            assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == "traveler-area" && "Denver, CO" in texts(it) })
            assertTrue(nodes(root).none { notFound in texts(it) })
            click(root, "Food")
            repeat(100) { if (nodes(root).none { "Union Station Diner" in texts(it) }) step() }
            assertTrue(nodes(root).any { "Union Station Diner" in texts(it) })
        }
    }
}
