package com.gardarex.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * J19: a contact's Options → Delete contact, once confirmed, moves it to the Waste Basket, which lists it; DELETE ALL, once
 * confirmed, empties the basket.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class WasteBasketTest {
    @Test
    fun movesAContactToTheBasketAndEmptiesIt() = signedIn {
        val root = directoryWithStoredContact()
        click(root, "Options")
        repeat(20) { step() }
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Delete contact")
        repeat(20) { step() }
        click(ShadowDialog.getLatestDialog().window!!.decorView, "DELETE")
        repeat(100) { if (nodes(root).any { "Ann Smith" in texts(it) }) step() }
        assertTrue(nodes(root).none { "Ann Smith" in texts(it) })
        click(root, "Waste Basket", nodes(root).first { "Waste Basket" in texts(it) })
        repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
        click(root, "  EMPTY WASTE BASKET")
        click(ShadowDialog.getLatestDialog().window!!.decorView, "DELETE ALL")
        repeat(100) { if (nodes(root).none { "The Waste Basket is empty." in texts(it) }) step() }
        assertTrue(nodes(root).any { "The Waste Basket is empty." in texts(it) })
        assertTrue(nodes(root).none { "Ann Smith" in texts(it) })
    }
}
