package com.gardarex.mobile

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.ParsedLink
import unnamed.PodcastLinks
import unnamed.SupabaseProvider

/**
 * From the start: ADD PODCASTS and Edit check the typed links with the first commit's parseLinks, whose messages show (its blanked
 * patterns refuse the links a user types, so only refusals are tested); the saved links are listed; Delete removes one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class PodcastsTabTest {
    @Test
    fun typedLinksAreCheckedAndSavedLinksListedAndDeleted() = signedIn {
        val video = "https://www.youtube.com/watch?v=dQw4w9WgXcQ"
        val playlist = "https://www.youtube.com/playlist?list=PL123abc"
        runBlocking {
            PodcastLinks(SupabaseProvider.client().auth.currentUserOrNull()!!.id).saveLinks(listOf(ParsedLink("Intro", video), ParsedLink("Series", playlist)))
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Podcasts" in texts(it) }) step() }
        click(root, "Podcasts", nodes(root).first { "Podcasts" in texts(it) })
        repeat(100) { if (nodes(root).none { "Your listening list · 2" in texts(it) }) step() }
        for (text in listOf("Your listening list · 2", video, playlist)) assertTrue(text, nodes(root).any { text in texts(it) })

        // The fields in order: podcast name, links, search. An empty box is refused, and so is a playlist link (its blanked pattern
        // admits no list id).
        fun shows(text: String): Boolean { repeat(40) { if (nodes(root).none { text in texts(it) }) step() }; return nodes(root).any { text in texts(it) } }
        click(root, "ADD PODCASTS")
        assertTrue(shows("Paste at least one YouTube link."))
        nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("https://youtube.com/playlist?list=PL9xyz"))
        repeat(10) { step() }
        click(root, "ADD PODCASTS")
        assertTrue(shows("Link 1: Use a YouTube video, playlist, or channel link."))

        // Edit goes through the same parser: a link with a port is refused, its message shows and the entry keeps its link.
        val dialog = editLast(root, "https://youtube.com:8443/shorts/abc")
        repeat(20) { step() }
        val refused = "Link 1: Use a YouTube video, playlist, or channel link."
        assertTrue(nodes(dialog).any { refused in texts(it) } || nodes(root).any { refused in texts(it) })
        assertTrue(listOf(video, playlist).all { link -> nodes(root).any { link in texts(it) } })

        // Delete asks first, with the first commit's explanation, then takes the link off the list.
        click(root, "Delete", nodes(root).last { "Delete" in texts(it) })
        repeat(20) { step() }
        val confirm = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(confirm).any { "This removes the saved link from your account on the app and website. You can add the YouTube link again later." in texts(it) })
        click(confirm, "Delete")
        assertTrue(shows("Your listening list · 1"))

        // An edit to another saved entry's URL (what the parser makes of a youtube.com link with no video id) is refused with the first
        // commit's message and leaves the edited entry saved.
        val kept = listOf(video, playlist).single { link -> nodes(root).any { link in texts(it) } }
        val links = PodcastLinks(SupabaseProvider.client().auth.currentUserOrNull()!!.id)
        runBlocking { links.saveLinks(listOf(ParsedLink("Other", "https://www.youtube.com/watch?v="))) }
        val edit = editLast(root, "https://youtube.com/about")
        val failed = "Couldn\u2019t save your change. Your input is still here; try again."
        repeat(40) { if (nodes(edit).none { failed in texts(it) } && nodes(root).none { failed in texts(it) }) step() }
        assertTrue(nodes(edit).any { failed in texts(it) } || nodes(root).any { failed in texts(it) })
        assertTrue(runBlocking { links.getAllLinks() }.any { it.videoUrl == kept })
    }

    /** Opens the last entry's Edit, types [url] as its link and saves; gives the edit dialog's window. */
    private fun editLast(root: View, url: String): View {
        click(root, "Edit", nodes(root).last { "Edit" in texts(it) })
        repeat(20) { step() }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        nodes(dialog).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(url))
        click(dialog, "Save")
        return dialog
    }
}
