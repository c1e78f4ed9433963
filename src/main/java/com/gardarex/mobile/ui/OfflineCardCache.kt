// App role: the offline caches of one account that OfflineDirectorySync opens before a sync, through the first commit's
// CacheFolderUpdate (its body, run in place): the contact picture cache (kind 0) and the phone video cache (kind 1) under the offline
// cache root (AppDependencies.cacheDir). An account that is already open keeps its cache; another account's cache is cleared first.
package com.gardarex.mobile.ui

import java.io.File
import unnamed.CacheFolderUpdate
import unnamed.jo7

object OfflineCardCache {
    /** Opens the account's contact picture cache (ComposeProperty.w0). */
    @JvmStatic
    fun openPhotoFolder(accountId: String, cacheDir: File): Any? = CacheFolderUpdate(accountId, cacheDir, null, 0).v(jo7.a)

    /** Opens the account's phone video cache (JobKey.t0). */
    @JvmStatic
    fun openValueFolder(accountId: String, cacheDir: File): Any? = CacheFolderUpdate(accountId, cacheDir, null, 1).v(jo7.a)
}
