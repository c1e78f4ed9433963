// App role: the Application's container for the background uploads: the auth session, the recordings folder and the device's video library.
package com.gardarex.mobile

import android.content.Context
import android.net.Uri
import io.github.jan.supabase.auth.auth
import unnamed.SupabaseProvider
import java.io.File

class AppContainer(context: Context) {
    val auth = AuthSession()

    /** Root of the per-owner recording stores. */
    val recordingsDir: File = File(context.applicationContext.filesDir, "recordings")

    val mediaLibrary = MediaLibrary(context.applicationContext)
}

class AuthSession {
    /** Waits for the saved session to load, then refreshes it, so a worker runs with a valid access token. */
    suspend fun reload() {
        val auth = SupabaseProvider.client().auth
        auth.awaitInitialization()
        if (auth.currentSessionOrNull() != null) auth.refreshCurrentSession()
    }
}

/** A video found on the device under the path a job saved. */
data class LibraryVideo(val path: String, val uri: Uri)

class MediaLibrary(private val context: Context) {
    /** The videos of [paths] that are still on the device (a content URI that opens, or a file that exists). */
    fun collect(paths: List<String>): List<LibraryVideo> = paths.mapNotNull { path ->
        val uri = if (path.startsWith("content:") || path.startsWith("file:")) Uri.parse(path) else Uri.fromFile(File(path))
        val readable = runCatching { context.contentResolver.openFileDescriptor(uri, "r")?.use { true } ?: false }.getOrDefault(false)
        if (readable) LibraryVideo(path, uri) else null
    }
}
