package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J38 from the start: YouTube links pasted on the Podcasts tab are saved in the listening list and listed; Edit saves one link in an entry's place; Delete removes one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class PodcastsTabTest {
    @Test
    fun pastedLinksAreAddedToTheListeningList() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Podcasts" in texts(it) }) step() }
        click(root, "Podcasts", nodes(root).first { "Podcasts" in texts(it) })
        repeat(100) { if (nodes(root).none { "ADD PODCASTS" in texts(it) }) step() }
        val video = "https://www.youtube.com/watch?v=dQw4w9WgXcQ"
        val playlist = "https://www.youtube.com/playlist?list=PL123abc"
        // The fields in order: podcast name, links, search.
        nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("$video\n$playlist"))
        repeat(10) { step() }
        click(root, "ADD PODCASTS")
        repeat(100) { if (nodes(root).none { "Your listening list · 2" in texts(it) }) step() }
        for (text in listOf("2 links added.", "Your listening list · 2", video, playlist)) assertTrue(text, nodes(root).any { text in texts(it) })
        repeat(20) { step() }

        // Edit takes exactly one link for the entry: two are refused, one replaces the entry's link.
        click(root, "Edit", nodes(root).last { "Edit" in texts(it) })
        repeat(20) { step() }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        fun typeLink(text: String) = nodes(dialog).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        val edited = "https://youtu.be/9bZkp7q19f0"
        typeLink("$edited $video")
        click(dialog, "Save")
        repeat(20) { step() }
        assertTrue(nodes(dialog).any { "Enter one YouTube link." in texts(it) } || nodes(root).any { "Enter one YouTube link." in texts(it) })
        typeLink(edited)
        click(dialog, "Save")
        repeat(100) { if (nodes(root).none { edited in texts(it) }) step() }
        assertTrue(nodes(root).any { "Your listening list · 2" in texts(it) } && nodes(root).any { edited in texts(it) })
        assertTrue(listOf(video, playlist).count { link -> nodes(root).any { link in texts(it) } } == 1)

        // Delete asks first, with the first commit's explanation, then takes the link off the list.
        click(root, "Delete", nodes(root).last { "Delete" in texts(it) })
        repeat(20) { step() }
        val confirm = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(confirm).any { "This removes the saved link from your account on the app and website. You can add the YouTube link again later." in texts(it) })
        click(confirm, "Delete")
        repeat(100) { if (nodes(root).none { "Your listening list · 1" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Your listening list · 1" in texts(it) })
    }
}
