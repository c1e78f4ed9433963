package com.gardarex.mobile

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import stubs.OutsideHosts
import unnamed.SupabaseProvider
import unnamed.VideoStore
import java.io.File

/** From the start (and on a contact card's video): a storage entry's Add video asks to connect YouTube, shows the channel (which disconnects and connects again), Publish queues the entry's video, and once a network is there the upload worker puts it on YouTube, links it to the entry and removes the phone copy. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class StorageVideoYoutubeTest {
    /** The program's window, the new entry's editor and the YouTube connect dialog that its picked video opens. */
    private class Opened(val root: android.view.View, val editorDialog: android.app.Dialog, val connect: android.view.View)

    /** Starts the program, opens a new Storage entry (Winter tires) and picks a video for it. */
    private fun connectDialog(app: android.app.Application): Opened {
        freshWorkManager(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        repeat(100) { if (nodes(root).none { "Storage" in texts(it) }) step() }
        click(root, "Storage")
        repeat(100) { if (nodes(root).none { "General" in texts(it) }) step() }
        click(root, "General")
        click(root, "ADD ENTRY")
        val editorDialog = ShadowDialog.getLatestDialog()
        val editor = editorDialog.window!!.decorView
        nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Winter tires"))
        click(editor, "Add video")
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivityForResult().intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(clip)))
        repeat(20) { step() }
        return Opened(root, editorDialog, ShadowDialog.getLatestDialog().window!!.decorView)
    }

    /** As on a phone: Robolectric leaves the process name null, so WorkManager's greedy scheduler took the test for a secondary process. WorkManager is one per test JVM; it starts again for this test's application. */
    private fun freshWorkManager(app: android.app.Application) {
        app.applicationInfo.processName = app.packageName
        WorkManagerImpl::class.java.declaredFields.filter { it.name == "sDefaultInstance" || it.name == "sDelegatedInstance" }.forEach { it.isAccessible = true; it.set(null, null) }
    }

    /** A validated Wi-Fi network is there, so the queued upload's worker runs. */
    private fun networkOn(app: android.app.Application) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET); shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
    }

    @Test
    fun aPickedVideoAfterConnectingYoutubeIsQueuedAsTheEntrysVideo() = signedIn { app ->
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            val opened = connectDialog(app)
            val (root, editorDialog, connect) = Triple(opened.root, opened.editorDialog, opened.connect)
            val editor = editorDialog.window!!.decorView
            click(connect, "Connect YouTube")
            repeat(100) { if (nodes(connect).none { "Channel: kim" in texts(it) }) step() }
            click(connect, "Publish")
            repeat(100) { if (nodes(editor).none { "1 video(s)" in texts(it) }) step() }

            val job = VideoStore(app, 4).allJobs().single()
            assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("youtube-upload-" + job.id).get().single().state)
            click(editor, "Save")
            repeat(40) { if (editorDialog.isShowing) step() }
            val entry = runBlocking { SupabaseProvider.client().from("storage_items").select().decodeSingle<JsonObject>() }
            assertEquals(entry["id"]!!.jsonPrimitive.content, job.cardId)
            assertEquals(job.path, entry["videos"]!!.jsonArray.single().jsonObject["path"]!!.jsonPrimitive.content)
            assertTrue(nodes(root).any { "Winter tires" in texts(it) })
            networkOn(app)
            repeat(400) { if (VideoStore(app, 4).allJobs().isNotEmpty()) step() }
            val linked = runBlocking { SupabaseProvider.client().from("storage_items").select().decodeSingle<JsonObject>() }["videos"]!!.jsonArray.single().jsonObject
            assertTrue(linked["youtube_url"]!!.jsonPrimitive.content.startsWith("https://www.youtube.com/watch?v="))
            assertTrue(VideoStore(app, 4).allJobs().isEmpty() && !VideoStore(app, 4).fileFor(job).exists())
        }
    }

    /** On a Directory contact's card: its stored video's Save on YouTube connects YouTube and queues it; once the worker has put it on YouTube, the card shows its YouTube link. */
    @Test
    fun aContactVideoSavedOnYoutubeShowsItsLinkOnTheCard() = signedIn { app ->
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            freshWorkManager(app)
            val root = directoryWithStoredContact()
            val path = runBlocking {
                val client = SupabaseProvider.client()
                val path = client.auth.currentUserOrNull()!!.id + "/ann.mp4"
                client.storage.from("contact-videos").upload(path, ByteArray(2048) { it.toByte() })
                client.from("user_phone_contacts").update(buildJsonObject { put("videos", buildJsonArray { add(buildJsonObject { put("path", path) }) }) }) { filter { eq("slot", 0) } }
                path
            }
            directoryOption(root, "REFRESH")
            repeat(20) { step() }
            click(root, "Ann Smith")
            repeat(100) { if (nodes(root).none { "Save on YouTube" in texts(it) }) step() }
            click(root, "Save on YouTube")
            val connect = ShadowDialog.getLatestDialog().window!!.decorView
            click(connect, "Connect YouTube")
            repeat(100) { if (nodes(connect).none { "Channel: kim" in texts(it) }) step() }
            click(connect, "Publish")
            repeat(100) { if (nodes(root).none { "Uploading to YouTube" in texts(it) }) step() }
            val job = VideoStore(app, 4).allJobs().single()
            assertEquals(path, job.path)
            assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("youtube-upload-" + job.id).get().single().state)
            networkOn(app)
            repeat(400) { if (nodes(root).none { "YouTube \u00b7 Video" in texts(it) }) step() }
            assertTrue(nodes(root).any { "YouTube \u00b7 Video" in texts(it) })
            assertTrue(VideoStore(app, 4).allJobs().isEmpty() && nodes(root).none { "Save on YouTube" in texts(it) })
        }
    }

    /** The connected channel's Disconnect YouTube removes the connection (Connect YouTube shows again), and it connects again. */
    @Test
    fun aDisconnectedChannelConnectsAgain() = signedIn { app ->
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            val connect = connectDialog(app).connect
            click(connect, "Connect YouTube")
            repeat(100) { if (nodes(connect).none { "Channel: kim" in texts(it) }) step() }
            val owner = SupabaseProvider.client().auth.currentUserOrNull()!!.id
            assertTrue(VideoStore(app, 4).account(owner) != null)
            click(connect, "Disconnect YouTube")
            repeat(100) { if (nodes(connect).none { "Connect YouTube" in texts(it) }) step() }
            assertTrue(nodes(connect).none { "Channel: kim" in texts(it) })
            assertEquals(null, VideoStore(app, 4).account(owner))
            click(connect, "Connect YouTube")
            repeat(100) { if (nodes(connect).none { "Channel: kim" in texts(it) }) step() }
            assertTrue(nodes(connect).any { "Channel: kim" in texts(it) })
        }
    }
}
