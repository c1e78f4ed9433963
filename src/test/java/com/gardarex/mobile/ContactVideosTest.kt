package com.gardarex.mobile

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.gardarex.mobile.ui.OfflineCardCache
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.JobKey
import unnamed.SupabaseProvider
import unnamed.VideoPlayerView
import java.io.File
import kotlin.time.Duration.Companion.hours

/**
 * A contact card's stored video plays in the card's player (which shows its error and Retry when the file is no video); one saved
 * on YouTube has COPY VIDEO LINK, which puts its watch link on the clipboard (a stored one's signed link). A video recorded in the edit form is uploaded with the contact;
 * one added on the card is saved at once, and its RENAME, which opens on its shown name, stores its caption; its compressions store their export in its place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ContactVideosTest {
    /** The Directory's contact Ann Smith with [video] stored on it, her card open. */
    private fun cardWithVideo(video: JsonObject): View {
        val root = directoryWithStoredContact()
        runBlocking {
            SupabaseProvider.client().from("user_phone_contacts").update(buildJsonObject { put("videos", buildJsonArray { add(video) }) }) {
                filter { eq("slot", 0) }
            }
        }
        directoryOption(root, "REFRESH")
        repeat(20) { step() }
        click(root, "Ann Smith")
        repeat(100) { if (nodes(root).none { "COPY VIDEO LINK" in texts(it) }) step() }
        return root
    }

    @Test
    fun playsAStoredVideo() = signedIn { _ ->
        val path = runBlocking {
            val client = SupabaseProvider.client()
            val path = client.auth.currentUserOrNull()!!.id + "/ann.mp4"
            client.storage.from("contact-videos").upload(path, ByteArray(16))
            path
        }
        val root = cardWithVideo(buildJsonObject { put("path", path) })
        click(root, "Play")
        fun player(view: View): VideoPlayerView? = view as? VideoPlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { player(group.getChildAt(it)) } }
        repeat(100) { if (player(root)?.let { p -> nodes(p).any { "Retry" in texts(it) } } != true) step() }
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == "contact-video-player" })
        // The stored bytes are no video: the player shows its error with Retry.
        assertTrue(nodes(player(root)!!).any { "Retry" in texts(it) })
    }

    /** A video that the offline sync keeps in the phone video cache plays from there, also once it is gone from storage. */
    @Test
    fun aCachedVideoPlaysOnceItIsGoneFromStorage() = signedIn { app ->
        val path = runBlocking {
            val client = SupabaseProvider.client()
            val userId = client.auth.currentUserOrNull()!!.id
            val path = "$userId/ann.mp4"
            val bucket = client.storage.from("contact-videos")
            bucket.upload(path, ByteArray(16))
            OfflineCardCache.openValueFolder(userId, File(app.cacheDir, "offline"))
            JobKey.t0!!.download(path, bucket.createSignedUrl(path, 1.hours), true)
            bucket.delete(path)
            path
        }
        val root = cardWithVideo(buildJsonObject { put("path", path) })
        click(root, "Play")
        repeat(100) { if (nodes(root).none { it.config.getOrNull(SemanticsProperties.TestTag) == "contact-video-player" }) step() }
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == "contact-video-player" })
    }

    @Test
    fun copiesTheYoutubeLinkOfAVideo() = signedIn { app ->
        val root = cardWithVideo(buildJsonObject { put("path", "videos/ann.mp4"); put("youtube_url", "https://youtu.be/abcdefghijk") })
        click(root, "COPY VIDEO LINK")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("https://www.youtube.com/watch?v=abcdefghijk", clip)
    }

    /** A stored video that is not on YouTube: COPY VIDEO LINK copies its signed storage link. */
    @Test
    fun copiesTheSignedLinkOfAStoredVideo() = signedIn { app ->
        val path = runBlocking {
            val client = SupabaseProvider.client()
            (client.auth.currentUserOrNull()!!.id + "/ann.mp4").also { client.storage.from("contact-videos").upload(it, ByteArray(16)) }
        }
        val root = cardWithVideo(buildJsonObject { put("path", path) })
        click(root, "COPY VIDEO LINK")
        repeat(40) { if (app.getSystemService(ClipboardManager::class.java)!!.primaryClip == null) step() }
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.contains("/storage/v1/object/sign/contact-videos/") && clip.contains("ann.mp4"))
    }

    private fun storedVideo() = runBlocking {
        SupabaseProvider.client().from("user_phone_contacts").select().decodeSingle<JsonObject>()["videos"]!!.jsonArray.singleOrNull()?.jsonObject
    }

    /** A video recorded in the edit form (TAKE VIDEO into its capture file) is uploaded with the contact, and the capture file removed. */
    @Test
    fun aVideoRecordedInTheEditFormIsUploadedWithTheContact() = signedIn { app ->
        val root = directoryWithStoredContact()
        click(root, "Edit")
        repeat(20) { step() }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click(root, "TAKE VIDEO")
        val activity = root.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).context as Activity
        val capture = File(app.cacheDir, "storage-captures").listFiles()!!.single()
        val recorded = ByteArray(1024) { (it * 7).toByte() }
        capture.writeBytes(recorded)
        shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivityForResult().intent, Activity.RESULT_OK, Intent())
        repeat(100) { if (nodes(root).none { "Ann Smith \u00b7 Video 1" in texts(it) }) step() }
        assertTrue(nodes(root).any { "REMOVE VIDEO" in texts(it) })
        click(root, "SAVE")
        repeat(100) { if (nodes(root).any { "REMOVE VIDEO" in texts(it) }) step() }
        val path = storedVideo()!!["path"]!!.jsonPrimitive.content
        val bytes = runBlocking { SupabaseProvider.client().storage.from("contact-videos").downloadAuthenticated(path) }
        assertTrue(path.startsWith(SupabaseProvider.client().auth.currentUserOrNull()!!.id + "/0/0/"))
        assertTrue(bytes.contentEquals(recorded))
        assertTrue(!capture.exists())
    }

    /** CUSTOM COMPRESSION on a stored video: COMPRESS AND SAVE, once the video is loaded, stores the export in the video's place. */
    @Test
    fun aStoredVideoIsReplacedByItsCustomCompression() = signedIn { _ ->
        val (root, path) = cardWithUploadedVideo()
        val sheet = openDialog(root, "CUSTOM COMPRESSION")
        assertTrue(nodes(sheet).any { "Custom video compression" in texts(it) })
        fun compressDisabled() = generateSequence(nodes(sheet).last { "COMPRESS AND SAVE" in texts(it) }) { it.parent }
            .first { it.config.contains(SemanticsActions.OnClick) }.config.contains(SemanticsProperties.Disabled)
        repeat(100) { if (compressDisabled()) step() }
        click(sheet, "COMPRESS AND SAVE")
        assertReplacedByItsExport(path)
    }

    /** EXTREME COMPRESS on a stored video: the first commit's VideoThumbnailCoroutine's export is stored in the video's place. */
    @Test
    fun aStoredVideoIsReplacedByItsExtremeCompression() = signedIn { _ ->
        val (root, path) = cardWithUploadedVideo()
        click(root, "EXTREME COMPRESS")
        assertReplacedByItsExport(path)
    }

    private val original = ByteArray(4096) { (it * 3).toByte() }

    /** Ann Smith's card with [original] uploaded to contact-videos and stored as her video; its path. */
    private fun cardWithUploadedVideo(): Pair<View, String> {
        val path = runBlocking {
            val client = SupabaseProvider.client()
            val path = client.auth.currentUserOrNull()!!.id + "/ann.mp4"
            client.storage.from("contact-videos").upload(path, original)
            path
        }
        return cardWithVideo(buildJsonObject { put("path", path); put("size", original.size) }) to path
    }

    /** The stored video at [path] gives way to a new .mp4 holding the export (the stand-in exporter copies the video as it is). */
    private fun assertReplacedByItsExport(path: String) {
        repeat(100) { if (storedVideo()!!["path"]!!.jsonPrimitive.content == path) step() }
        val replaced = storedVideo()!!["path"]!!.jsonPrimitive.content
        assertTrue(replaced != path && replaced.endsWith(".mp4"))
        assertTrue(runBlocking { SupabaseProvider.client().storage.from("contact-videos").downloadAuthenticated(replaced) }.contentEquals(original))
    }

    @Test
    fun aVideoAddedOnTheCardIsSavedAndRenamed() = signedIn { app ->
        val root = directoryWithStoredContact()
        click(root, "Ann Smith")
        repeat(100) { if (nodes(root).none { "ADD VIDEO" in texts(it) }) step() }
        click(root, "ADD VIDEO")
        val activity = root.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).context as Activity
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivityForResult().intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(clip)))
        repeat(100) { if (nodes(root).none { "RENAME" in texts(it) }) step() }
        assertTrue(storedVideo()!!["path"]!!.jsonPrimitive.content.endsWith(".mp4"))
        val dialog = openDialog(root, "RENAME")
        // The field holds the name the card shows.
        val shown = storedVideo()!!["file_name"]!!.jsonPrimitive.content
        assertTrue(nodes(dialog).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == shown })
        typeText(dialog, "  Birthday ")
        click(dialog, "SAVE")
        repeat(100) { if (storedVideo()!!["caption"] == null) step() }
        assertEquals("Birthday", storedVideo()!!["caption"]!!.jsonPrimitive.content)
    }
}
