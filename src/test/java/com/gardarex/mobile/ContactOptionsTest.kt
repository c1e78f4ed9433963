package com.gardarex.mobile

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J17: a Directory contact's Options offer a call to its phone number, which opens the dialer on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ContactOptionsTest {
    @Test
    fun callOpensTheDialerOnTheNumber() = signedIn { app ->
        val root = directoryWithStoredContact("555 0100")
        click(root, "Options")
        repeat(20) { step() }
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Call 555 0100")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, started.action)
        assertEquals("tel:555%200100", started.dataString)
    }
}
