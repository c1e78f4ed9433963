package com.gardarex.mobile.data.local

import android.content.Context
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import unnamed.SupabaseProvider
import java.net.URI
import java.util.UUID

/** The offline directory sync worker as WorkManager runs it, against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class OfflineDirectorySyncTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Test
    fun aSignedOutRunEndsAndASignedInRunWithNothingLeftToFetchSucceeds() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<GardarexApplication>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        fun worker() = OfflineDirectorySync(app, WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(),
            0, 0, { it.run() }, Dispatchers.Unconfined, WorkManagerTaskExecutor { it.run() }, object : WorkerFactory() {
                override fun createWorker(context: Context, name: String, params: WorkerParameters) = null
            }, { _, _, _ -> Futures.immediateVoidFuture() as com.google.common.util.concurrent.ListenableFuture<Void> }, { _, _, _ -> Futures.immediateVoidFuture() as com.google.common.util.concurrent.ListenableFuture<Void> }))

        // Signed out (a session another test class left in the one client is dropped): nothing to sync, and no retry loop.
        SupabaseProvider.client().auth.clearSession()
        assertEquals(ListenableWorker.Result.success(), worker().doWork())

        // Signed in with a fresh directory (its default categories are made on the first load): nothing is left to fetch.
        SupabaseProvider.client().auth.signUpWith(Email) { email = "offline@example.com"; password = "correct horse" }
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
    }
}
