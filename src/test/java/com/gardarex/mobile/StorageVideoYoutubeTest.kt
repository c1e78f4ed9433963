package com.gardarex.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.WorkInfo
import androidx.work.WorkManager
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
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
import stubs.OutsideHosts
import unnamed.SupabaseProvider
import unnamed.VideoStore
import java.io.File

/** J27/J28 from the start: a storage entry's Add video asks to connect YouTube, shows the channel, and Publish queues the entry's video for upload. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class StorageVideoYoutubeTest {
    @Test
    fun aPickedVideoAfterConnectingYoutubeIsQueuedAsTheEntrysVideo() = signedIn { app ->
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.window.decorView
            repeat(100) { if (nodes(root).none { "Storage" in texts(it) }) step() }
            click(root, "Storage")
            click(root, "New entry")
            val editorDialog = ShadowDialog.getLatestDialog()
            val editor = editorDialog.window!!.decorView
            nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Winter tires"))
            click(editor, "Add video")
            val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
            shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivityForResult().intent, Activity.RESULT_OK,
                Intent().setData(Uri.fromFile(clip)))
            repeat(20) { step() }
            val connect = ShadowDialog.getLatestDialog().window!!.decorView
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
        }
    }
}
