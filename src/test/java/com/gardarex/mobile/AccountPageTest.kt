package com.gardarex.mobile

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.SupabaseProvider
import java.net.HttpURLConnection
import java.net.URL

/**
 * The Profile page from the start: create an account and resend its confirmation, sign in and out, with a saved login, send a reset link,
 * open it and set a new password, change the password twice, save the profile, unregister; a wrong password shows the server's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class AccountPageTest {
    private val signInHint = "Use your email and password to sign in. If confirmation is required, check your email for the confirmation link."

    private fun profilePage(): View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Profile" in texts(it) }) step() }
        click(root, "Profile", nodes(root).first { "Profile" in texts(it) })
        return root
    }

    /** Types the values into the page's editable fields in order; an empty value leaves its field alone. */
    private fun type(root: View, vararg values: String) {
        val fields = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        values.forEachIndexed { i, v -> if (v.isNotEmpty()) fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(v)) }
        repeat(10) { step() }
    }

    private fun shows(root: View, text: String) = nodes(root).any { text in texts(it) }

    @Test
    fun createAnAccountThenSignInWithIt() = signedIn {
        runBlocking { SupabaseProvider.client().auth.signOut() }
        val root = profilePage()
        click(root, "CREATE ACCOUNT", nodes(root).first { "CREATE ACCOUNT" in texts(it) })
        type(root, "Lee", "lee@example.com", "pass word 1", "pass word 1")
        click(root, "CREATE ACCOUNT", nodes(root).first { "CREATE ACCOUNT" in texts(it) })
        repeat(60) { step() }
        assertTrue(shows(root, signInHint))
        type(root, "lee@example.com")
        click(root, "SEND NEW CONFIRMATION EMAIL")
        repeat(40) { if (!shows(root, "Confirmation email sent to lee@example.com")) step() }
        assertTrue(shows(root, "Confirmation email sent to lee@example.com"))
        click(root, "Send password reset link")
        repeat(40) { if (!shows(root, "Password reset link sent to lee@example.com")) step() }
        assertTrue(shows(root, "Password reset link sent to lee@example.com"))
        // The mail's link: its verify step redirects to the app's link, which opens the app on the new-password form.
        val opened = (URL(standIn.lastMailLink("lee@example.com")).openConnection() as HttpURLConnection)
            .run { instanceFollowRedirects = false; getHeaderField("Location") }
        val reset = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(opened))).setup().get().window.decorView
        val ready = "Your reset link is ready. Enter and confirm your new password below."
        repeat(100) { if (!shows(reset, ready)) step() }
        assertTrue(shows(reset, ready))
        type(reset, "pass word 2", "pass word 2")
        click(reset, "UPDATE PASSWORD")
        repeat(100) { if (!shows(reset, "Password updated")) step() }
        runBlocking { SupabaseProvider.client().auth.signInWith(Email) { email = "lee@example.com"; password = "pass word 2" } }
        repeat(20) { step() }
        // The name typed at sign-up is the profile's.
        val profile = runBlocking { SupabaseProvider.client().from("profiles").select().decodeSingle<JsonObject>() }
        assertEquals("Lee", profile["display_name"]!!.jsonPrimitive.content)
    }

    @Test
    fun aChangedPasswordSignsInAfterSignOut() = signedIn { app ->
        installSavedLoginStandIn(app)
        val root = profilePage()
        // Signed in, the fields are the display name, the new password and its confirmation.
        type(root, "", "new pass 2", "new pass 2")
        click(root, "UPDATE PASSWORD")
        repeat(100) { if (!shows(root, "Password updated")) step() }
        assertTrue(shows(root, "Password updated"))
        // A second change confirms again, once the first message has gone.
        repeat(200) { if (shows(root, "Password updated")) step() }
        type(root, "", "new pass 3", "new pass 3")
        click(root, "UPDATE PASSWORD")
        repeat(100) { if (!shows(root, "Password updated")) step() }
        assertTrue(shows(root, "Password updated"))
        click(root, "SIGN OUT")
        repeat(40) { step() }
        assertTrue(shows(root, signInHint))
        // The phone's password manager holds no login yet.
        click(root, "USE SAVED LOGIN")
        repeat(40) { if (!shows(root, "No saved login on this phone.")) step() }
        assertTrue(shows(root, "No saved login on this phone."))
        type(root, "kim@example.com", "new pass 2")
        click(root, "SIGN IN", nodes(root).first { "SIGN IN" in texts(it) })
        repeat(100) { if (!shows(root, "Invalid login credentials")) step() }
        assertTrue(shows(root, "Invalid login credentials"))
        type(root, "", "new pass 3")
        click(root, "SIGN IN", nodes(root).first { "SIGN IN" in texts(it) })
        // Signed in, the app goes home; the Profile page then offers SIGN OUT.
        repeat(100) { if (!shows(root, "Gardarex home")) step() }
        click(root, "Profile", nodes(root).first { "Profile" in texts(it) })
        repeat(100) { if (!shows(root, "SIGN OUT")) step() }
        assertTrue(shows(root, "SIGN OUT"))
        // The sign-in saved its password with the password manager: after a sign-out, USE SAVED LOGIN signs in with it.
        click(root, "SIGN OUT")
        repeat(40) { step() }
        click(root, "USE SAVED LOGIN")
        repeat(100) { if (!shows(root, "Gardarex home")) step() }
        assertEquals("kim@example.com", SupabaseProvider.client().auth.currentUserOrNull()?.email)
        repeat(20) { step() }
    }

    @Test
    fun aSavedNameIsStoredAndUnregisterSignsOut() = signedIn {
        val root = profilePage()
        type(root, "Kim Park")
        click(root, "SAVE PROFILE")
        repeat(40) { step() }
        val profile = runBlocking { SupabaseProvider.client().from("profiles").select().decodeSingle<JsonObject>() }
        assertEquals("Kim Park", profile["display_name"]!!.jsonPrimitive.content)
        click(root, "UNREGISTER")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        click(dialog, "UNREGISTER")
        repeat(60) { step() }
        assertTrue(shows(root, signInHint))
        repeat(20) { step() }
    }
}
