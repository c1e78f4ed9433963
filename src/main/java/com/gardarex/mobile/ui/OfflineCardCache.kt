// App role: the per-account offline folders below the offline cache root (AppDependencies.cacheDir) that OfflineDirectorySync opens
// before a sync: the photo folder and the value folder of one account, created when missing.
package com.gardarex.mobile.ui

import java.io.File

object OfflineCardCache {
    /** The account's photo folder (cacheDir/accountId/photos), created if missing. */
    @JvmStatic
    fun openPhotoFolder(accountId: String, cacheDir: File): File = open(File(File(cacheDir, accountId), "photos"))

    /** The account's value folder (cacheDir/accountId/values), created if missing. */
    @JvmStatic
    fun openValueFolder(accountId: String, cacheDir: File): File = open(File(File(cacheDir, accountId), "values"))

    private fun open(folder: File): File {
        if (!folder.isDirectory && !folder.mkdirs() && !folder.isDirectory) error("Could not create $folder")
        return folder
    }
}
