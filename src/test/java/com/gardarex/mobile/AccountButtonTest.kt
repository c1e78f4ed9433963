package com.gardarex.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the start: signed in, the tab bar's account button reads "Account", not "Sign in". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountButtonTest {
    @Test
    fun theAccountButtonShowsTheSignedInAccount() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Account" in texts(it) }) step() }
        // The directory goes on loading after the label changes; it ends before the user signs out and the stand-in stops.
        repeat(40) { step() }
        assertTrue(nodes(root).any { "Account" in texts(it) })
    }
}
