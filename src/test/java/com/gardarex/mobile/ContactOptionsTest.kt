package com.gardarex.mobile

import android.content.ClipboardManager
import android.content.Intent
import android.provider.ContactsContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A Directory contact's Options. They offer its phone number: Call opens the dialer on it, Copy puts it on the clipboard.
 * Save to Phone Contacts opens the Contacts app's new-contact form with the contact's details. The card maps its address.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ContactOptionsTest {
    @Test
    fun callsAndCopiesTheNumber() = signedIn { app ->
        val root = directoryWithStoredContact("555 0100")
        val dialog = openDialog(root, "Options")
        click(dialog, "Call 555 0100")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, started.action)
        assertEquals("tel:555%200100", started.dataString)
        click(dialog, "Copy 555 0100")
        repeat(20) { if (nodes(dialog).none { "Number copied" in texts(it) }) step() }
        assertTrue(nodes(dialog).any { "Number copied" in texts(it) })
        assertEquals("555 0100", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun savesTheContactToPhoneContacts() = signedIn { app ->
        val root = directoryWithStoredContact("555 0100")
        click(openDialog(root, "Options"), "Save to Phone Contacts")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ContactsContract.Intents.Insert.ACTION, started.action)
        assertEquals("Ann Smith", started.getStringExtra(ContactsContract.Intents.Insert.NAME))
        assertEquals("555 0100", started.getStringExtra(ContactsContract.Intents.Insert.PHONE))
    }

    /** The contact's card opens its address in a Google Maps search. */
    @Test
    fun theCardMapsTheAddress() = signedIn { app ->
        val root = directoryWithStoredContact(address = "1 Main St")
        click(root, "Ann Smith")
        repeat(100) { if (nodes(root).none { "Address: 1 Main St" in texts(it) }) step() }
        click(root, "Address: 1 Main St")
        assertEquals("https://www.google.com/maps/search/?api=1&query=1%20Main%20St", shadowOf(app).nextStartedActivity.dataString)
    }
}
