package com.gardarex.mobile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AddressBookImportTest
import unnamed.SupabaseProvider

/**
 * The loan recipient editor's Import from Address Book. With the contacts permission it opens the phone's contact picker; the
 * picked contact's details (read from the phone's Contacts provider, AddressBookImportTest's) show for choosing, each value with its label, and Use These
 * Details fills the editor, whose Save then creates the loan with them. Without it, a refused request says nothing was imported.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class LoanRecipientImportTest {
    /** Starts the program and opens the Loan tab's Add recipient; gives the activity, its window and the editor's window. */
    private fun recipientEditor(): Triple<Activity, android.view.View, android.view.View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        repeat(100) { if (nodes(root).none { "Loan" in texts(it) }) step() }
        click(root, "Loan", nodes(root).first { "Loan" in texts(it) })
        repeat(100) { if (nodes(root).none { "Add recipient" in texts(it) }) step() }
        return Triple(activity, root, openDialog(root, "Add recipient"))
    }

    @Test
    fun importedDetailsFillTheLoanRecipient() = signedIn { app ->
        Robolectric.setupContentProvider(AddressBookImportTest.AddressBook::class.java, "com.android.contacts")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val (activity, root, editor) = recipientEditor()
        click(editor, "Import from Address Book")
        repeat(10) { step() }
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/contacts/7")))
        repeat(100) { if (nodes(ShadowDialog.getLatestDialog().window!!.decorView).none { "Name: Ann Lee" in texts(it) }) step() }
        assertTrue(nodes(ShadowDialog.getLatestDialog().window!!.decorView).any { "\u2713 (555) 123-4567 (Mobile)" in texts(it) })
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Use These Details")
        repeat(10) { step() }
        assertTrue(nodes(editor).none { "Choose the recipient from your contacts or Directory." in texts(it) })
        typeInto(editor, "Original loan amount", "800")
        click(editor, "Save")
        repeat(100) { if (nodes(root).none { "Ann Lee" in texts(it) }) step() }
        val loan = runBlocking { SupabaseProvider.client().from("rental_properties").select().decodeSingle<JsonObject>() }
        assertEquals(listOf("Ann Lee", "(555) 123-4567", "ann@example.com"),
            listOf("tenant", "tenant_phone", "tenant_email").map { loan[it]!!.jsonPrimitive.content })
    }

    @Test
    fun refusedContactsAccessImportsNothing() = signedIn { _ ->
        val (activity, _, editor) = recipientEditor()
        click(editor, "Import from Address Book")
        repeat(10) { step() }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        repeat(10) { step() }
        assertTrue(nodes(editor).any { "Contacts access was not allowed. Nothing was imported. You can still type the details yourself." in texts(it) })
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_PICK })
    }
}
