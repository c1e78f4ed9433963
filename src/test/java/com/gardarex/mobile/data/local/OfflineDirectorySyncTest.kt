package com.gardarex.mobile.data.local

import android.content.Context
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.gardarex.mobile.GardarexApplication
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.gardarex.mobile.R
import com.google.common.util.concurrent.Futures
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SoftwareKeyStore
import stubs.SupabaseStandIn
import unnamed.ComposeProperty
import unnamed.ContactPictureKeys
import unnamed.JobKey
import unnamed.SupabaseProvider
import unnamed.decodePhotoSource
import java.io.ByteArrayOutputStream
import kotlin.time.Duration.Companion.hours
import java.net.URI
import java.util.UUID

/** The offline directory sync worker as WorkManager runs it, against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class OfflineDirectorySyncTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private fun worker(): OfflineDirectorySync {
        val app = ApplicationProvider.getApplicationContext<GardarexApplication>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SoftwareKeyStore.install()
        return OfflineDirectorySync(app, WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(),
            0, 0, { it.run() }, Dispatchers.Unconfined, WorkManagerTaskExecutor { it.run() }, object : WorkerFactory() {
                override fun createWorker(context: Context, name: String, params: WorkerParameters) = null
            }, { _, _, _ -> Futures.immediateVoidFuture() as com.google.common.util.concurrent.ListenableFuture<Void> }, { _, _, _ -> Futures.immediateVoidFuture() as com.google.common.util.concurrent.ListenableFuture<Void> }))
    }

    @Test
    fun aSignedOutRunEndsAndASignedInRunWithNothingLeftToFetchSucceeds() = runBlocking {
        // Signed out (a session another test class left in the one client is dropped): nothing to sync, and no retry loop.
        SupabaseProvider.client().auth.clearSession()
        assertEquals(ListenableWorker.Result.success(), worker().doWork())

        // Signed in with a fresh directory (its default categories are made on the first load): nothing is left to fetch.
        SupabaseProvider.client().auth.signUpWith(Email) { email = "offline@example.com"; password = "correct horse" }
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
    }

    /** A photo and a video of a directory contact are fetched into the picture and video caches that the sync opens for the account; the photo then shows without storage. */
    @Test
    fun aSyncFetchesTheDirectorysPhotosAndVideosIntoTheOfflineCaches() = runBlocking {
        worker()
        val client = SupabaseProvider.client()
        client.auth.signUpWith(Email) { email = "videos@example.com"; password = "correct horse" }
        worker().doWork()
        val path = client.auth.currentUserOrNull()!!.id + "/0/0/clip.mp4"
        client.storage.from("contact-videos").upload(path, ByteArray(64) { it.toByte() })
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        client.storage.from("contact-photos").upload("ann.png", png)
        val photo = client.storage.from("contact-photos").createSignedUrl("ann.png", 1.hours)
        client.from("user_phone_groups").update(buildJsonObject { put("button_count", 1) }) { filter { eq("group_index", 0) } }
        client.from("user_phone_contacts").insert(buildJsonObject {
            put("group_index", 0); put("slot", 0); put("name", "Ann Smith"); put("videos", buildJsonArray { add(buildJsonObject { put("path", path) }) })
            put("photos", buildJsonArray { add(buildJsonObject { put("source", photo) }) })
        })
        worker().doWork()
        assertArrayEquals(ByteArray(64) { it.toByte() }, JobKey.t0!!.cachedFile(path)!!.readBytes())
        assertArrayEquals(png, ComposeProperty.w0!!.readEntry("photo-" + ContactPictureKeys.toFileName(photo))!!.data)
        // Gone from storage, the photo still shows from the cache.
        client.storage.from("contact-photos").delete("ann.png")
        assertNotNull(decodePhotoSource(photo))
    }
}
