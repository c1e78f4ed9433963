package com.gardarex.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A contact's Options → Delete contact, once confirmed, moves it to the Waste Basket, which lists it; DELETE ALL, once
 * confirmed, empties the basket.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class WasteBasketTest {
    @Test
    fun movesAContactToTheBasketAndEmptiesIt() = signedIn {
        val root = directoryWithStoredContact()
        click(openDialog(openDialog(root, "Options"), "Delete contact"), "DELETE")
        repeat(100) { if (nodes(root).any { "Ann Smith" in texts(it) }) step() }
        assertTrue(nodes(root).none { "Ann Smith" in texts(it) })
        directoryOption(root, "WASTE BASKET")
        repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
        click(openDialog(root, "  EMPTY WASTE BASKET"), "DELETE ALL")
        repeat(100) { if (nodes(root).none { "The Waste Basket is empty." in texts(it) }) step() }
        assertTrue(nodes(root).any { "The Waste Basket is empty." in texts(it) })
        assertTrue(nodes(root).none { "Ann Smith" in texts(it) })
    }
}
