/*
 * Checks how the address-book import turns a contact picked from the phone into a ContactDetails,
 * and the messages it throws when that contact cannot be read. A fake Contacts provider answers
 * two kinds of query for a contact URI: one for the display name, and one whose last path segment
 * is data, which returns typed detail rows. Each test registers the provider, then runs the
 * import's suspend block on a contact link and compares the result or the exception message. The
 * contact numbers pick the case: 7 is whole, 8 has no name row, 9 cannot be queried and 10 fails
 * only on its details.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The address-book import (SuspendBlock label 0) reads a picked contact's name, phones, e-mails and addresses from the Contacts provider. */
@RunWith(RobolectricTestRunner::class)
class AddressBookImportTest {
    /** The phone's Contacts provider with one contact, 7; contact 8 was removed after it was picked; 9 and 10 fail to read. */
    class AddressBook : ContentProvider() {
        override fun onCreate() = true
        /**
         * && binds tighter than ||, so contact 9 returns null for every query and contact 10 only
         * for its data query. For contacts/10/data, pathSegments is [contacts, 10, data], so
         * segment 1 is 10 and the last is data.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? =
            // Contact 9 the provider cannot read at all, contact 10 only its details.
            if (uri.pathSegments[1] == "9" || uri.pathSegments[1] == "10" && uri.lastPathSegment == "data") null
            else if (uri.lastPathSegment == "data") MatrixCursor(arrayOf("mimetype", "data1", "data2", "data3")).apply {
                // Both rows hold the same digits in different formats. The expected result keeps
                // only the first, labelled Mobile from type 2 under Android's phone type codes;
                // the type 1 row is dropped.
                addRow(arrayOf("vnd.android.cursor.item/phone_v2", "(555) 123-4567", "2", null))
                addRow(arrayOf("vnd.android.cursor.item/phone_v2", "555 123 4567", "1", null))
                // Type 0 is the custom type, so the expected label comes from data3, here Club.
                addRow(arrayOf("vnd.android.cursor.item/email_v2", "ann@example.com", "0", "Club"))
                // Postal type 1 is the home type, which the import shows as Home.
                addRow(arrayOf("vnd.android.cursor.item/postal-address_v2", "1 Main St", "1", null))
                // A note row; the expected result shows that this mimetype is not imported.
                addRow(arrayOf("vnd.android.cursor.item/note", "not imported", "0", null))
            } else MatrixCursor(arrayOf("display_name")).apply { if (uri.lastPathSegment == "7" || uri.lastPathSegment == "10") addRow(arrayOf(" Ann Lee ")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * The suspend block is cast to a receiver lambda so it can be invoked directly inside
     * runBlocking.
     */
    @Suppress("UNCHECKED_CAST")
    private fun read(uri: String) = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        (SuspendBlock(ContentResources(app.contentResolver, app.resources), uri, null, 0) as suspend hh1.() -> Any?).invoke(hh1.of(this))
    }

    @Test
    fun aPickedContactFillsTheFormAndAGoneOneAsksToChooseAgain() {
        // Registered under the com.android.contacts authority, so the app's content resolver sends
        // contact queries to the fake provider.
        Robolectric.setupContentProvider(AddressBook::class.java, "com.android.contacts")
        assertEquals(
            ContactDetails("Ann Lee", listOf(AddressBookValue("(555) 123-4567", "Mobile")), listOf(AddressBookValue("ann@example.com", "Club")),
                listOf(AddressBookValue("1 Main St", "Home"))),
            read("content://com.android.contacts/contacts/7"),
        )
        // Contact 8's name query returns an empty cursor, which the import reports as a contact
        // that has gone.
        assertEquals("That contact is no longer available. Please choose it again.",
            runCatching { read("content://com.android.contacts/contacts/8") }.exceptionOrNull()?.message)
    }

    /** A picked contact the phone cannot read asks to choose it again, unreadable details ask to try again, and only address-book (content:) links are read. */
    @Test
    fun anUnreadableContactOrItsDetailsAskToChooseOrTryAgain() {
        Robolectric.setupContentProvider(AddressBook::class.java, "com.android.contacts")
        // In order, the links give an unreadable contact (9), unreadable details (10), and a file
        // link, which is refused before any query.
        assertEquals(
            listOf("That contact could not be read. Please choose it again.", "The contact details could not be read. Please try again.",
                "Choose a contact from your phone\u2019s address book."),
            listOf("content://com.android.contacts/contacts/9", "content://com.android.contacts/contacts/10", "file:///sdcard/ann.vcf")
                .map { runCatching { read(it) }.exceptionOrNull()?.message },
        )
    }
}
