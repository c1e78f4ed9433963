/*
 * Before launch, the session is swapped: the signed-in user signs out, a second account is
 * registered so the share has a recipient, and the session then signs in with another account, the
 * one the app starts with. That user opens the Directory tab, selects the "My phone numbers"
 * category, enters the recipient's e-mail and presses "Share to view", then expects the category
 * listed by its title as shared, with a Stop sharing button.
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/** From the start: a category shared on the Directory tab by e-mail is listed there as shared, by its title, with its Stop sharing button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class DirectoryCategoryShareTest {
    @Test
    fun aSharedCategoryIsListedWithStopSharing() = signedIn {
        // The order matters: the signOut after signUpWith ends any session from the sign-up, so
        // the last signInWith is the session the app opens with.
        runBlocking {
            val auth = SupabaseProvider.client().auth
            auth.signOut()
            auth.signUpWith(Email) { email = "lee@example.com"; password = "correct horse" }
            auth.signOut()
            auth.signInWith(Email) { email = "kim@example.com"; password = "correct horse" }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        repeat(100) { if (nodes(root).none { "[ ] My phone numbers" in texts(it) }) step() }
        // Selecting the category's box brings up the share controls used below.
        click(root, "[ ] My phone numbers")
        // The last editable field on screen is taken as the recipient address.
        nodes(root).last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("lee@example.com"))
        repeat(10) { step() }
        click(root, "Share to view")
        // Steps until the share has gone through and Stop sharing is shown.
        repeat(100) { if (nodes(root).none { "Stop sharing" in texts(it) }) step() }
        // It is named by its title.
        assertTrue(nodes(root).any { "My phone numbers shared (view)" in texts(it) })
        assertTrue(nodes(root).any { "Stop sharing" in texts(it) })
    }
}
