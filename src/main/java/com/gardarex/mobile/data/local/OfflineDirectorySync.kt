package com.gardarex.mobile.data.local

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import com.gardarex.mobile.GardarexApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppHelpers
import unnamed.CategorySnapshot
import unnamed.ComposeLambda
import unnamed.ContactDirectory
import unnamed.PhoneContactLoader
import unnamed.SerialCardRepository
import unnamed.VideoLoader
import unnamed.AppUtils4.filterNonBlankNames
import unnamed.isYoutubeOnlyLink
import unnamed.setMetaContext

/**
 * Syncs the signed-in account's directory, linked cards, photos and videos for offline use.
 * Returns Result.retry() while anything is still left to fetch.
 */
class OfflineDirectorySync(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    /**
     * Gives success only when signed out, or when nothing is pending and every non-blank,
     * non-YouTube-only video URL from the linked cards is a key of videoMap. Every other outcome,
     * including any ordinary exception, gives retry.
     */
    override suspend fun doWork(): Result {
        return try {
            val app = applicationContext as GardarexApplication
            val component = app.component
            component.accounts.load()
            val account = component.accounts.accountFlow.value ?: return Result.success() // signed out: nothing to sync

            setMetaContext(applicationContext)
            val cacheDir = component.cacheDir
            // Both folders are opened on Dispatchers.IO, keyed by the account id and the
            // component's cacheDir, before any cache below is read or written.
            withContext(Dispatchers.IO) { com.gardarex.mobile.ui.OfflineCardCache.openPhotoFolder(account.accountId, cacheDir = cacheDir) }
            withContext(Dispatchers.IO) { com.gardarex.mobile.ui.OfflineCardCache.openValueFolder(account.accountId, cacheDir = cacheDir) }

            val contactCache = component.contactCache
            val directory = contactCache.loadContacts(account.accountId)
            val valueCache = component.valueCache
            // Pruning runs against the freshly loaded directory before countPendingChanges counts
            // what is missing from it.
            withContext(Dispatchers.IO) { valueCache.prune(account.accountId, directory) }
            // Only a starting total: the photo and video counts from the linked cards are added
            // later, so 3 pending here plus 2 photos and 0 videos gives 5, and the sync retries.
            var remaining = countPendingChanges(directory)

            val serial = SerialCardRepository()
            val categories = serial.getSerialCategories()
            val drafts = serial.loadLinkedCards(ComposeLambda(0))
            // Store the latest categories and linked cards as a snapshot in the picture cache.
            val pictureCache = PhoneContactLoader.pictureCache
            pictureCache?.saveDirectory(CategorySnapshot(account.accountId, categories, drafts))
            val videoMap = buildMap {
                // Maps from later drafts overwrite earlier entries under the same key, so a video
                // shared by two cards appears once.
                for (d in drafts) putAll(serial.cacheVideos(d.card()))
            }

            val loader = PhoneContactLoader.pictureCache
            // A null picture cache counts as 0, so a missing cache never forces a retry on its
            // own.
            val galleryPhotoCount = loader?.loadAll(drafts.flatMap { filterNonBlankNames(it.card()) }, skipIfComplete = false) ?: 0
            val galleryVideoCount = VideoLoader.videoCache?.let { videoCache ->
                withContext(Dispatchers.IO) {
                    // Loading runs on Dispatchers.IO; a null video cache again counts as 0.
                    videoCache.loadAll(videoMap, skipIfComplete = false)
                }
            } ?: 0

            run {
                val videoList = drafts.flatMap { it.card().getVideoItems() }
                val allUrlList = videoList.map { it.url }
                // toSet removes duplicates, and blank or YouTube-only links are left out of the
                // check against videoMap.
                val allCleanedUrls = allUrlList.filter { it.isNotBlank() && !isYoutubeOnlyLink(it) }.toSet()
                remaining += galleryPhotoCount + galleryVideoCount

                // containsAll on an empty set is true, so cards with no video links retry only
                // when remaining is above 0.
                if (remaining > 0 || videoMap.keys.containsAll(allCleanedUrls).not()) return Result.retry()
            }
            // Nothing more to pull
            Result.success()
        } catch (c: CancellationException) {
            // Cancellation is rethrown rather than turned into a retry, so a stopped worker ends
            // instead of being rescheduled.
            throw c
        } catch (e: Exception) {
            Result.retry()
        }
    }

    /**
     * Counts what is still missing: photos and videos to fetch, video links without a cached entry,
     * and cards whose photos aren't loaded.
     */
    suspend fun countPendingChanges(directory: ContactDirectory): Int {
        // Duplicates are kept: a contact in two groups and in favorites is counted each time it
        // appears.
        val linkedContacts = directory.groups.flatMap { it.contactKeys } + directory.favoriteContacts
        val all = linkedContacts + directory.receivedGroups.flatMap { it.draft.key }

        val cache = PhoneContactLoader.pictureCache
        val photosNeeded = cache?.loadAll(all.flatMap { filterNonBlankNames(it) }, skipIfComplete = false) ?: 0
        val component = (applicationContext as GardarexApplication).component
        val videoUrls = component.contactCache.createVideoUrls(all.flatMap { it.getVideoItems().map { item -> item.url } })
        val videoCache = VideoLoader.videoCache
        // Loading runs on Dispatchers.IO; with no video cache this count is 0.
        val videosNeeded = videoCache?.let { withContext(Dispatchers.IO) { videoCache.loadAll(videoUrls, skipIfComplete = false) } } ?: 0

        val cleanedUrls = all.flatMap { it.getVideoItems().map { item -> item.url } }
            .filter { it.isNotBlank() && !isYoutubeOnlyLink(it) }.toSet()
        // Counts cleaned URLs that createVideoUrls gave no entry for.
        val withoutScreenshot = cleanedUrls.minus(videoUrls.keys)
            .size
        val retryCount = withoutScreenshot + (photosNeeded + videosNeeded)
        // Example: 2 URLs without an entry, 1 photo and 0 videos give 3; with 4 contacts whose
        // photos aren't loaded the result is 7.
        return retryCount + (if (all.isEmpty()) 0 else all.count { !it.photosLoaded })
    }
    companion object {
        /**
         * Syncing requires a connected network of any type.
         */
        @JvmField
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        /** The same constraints under AppHelpers' name (h41 holds the real Constraints). */
        @JvmField
        val g: unnamed.h41 = unnamed.h41(constraints)

        /** Asks for a sync soon, once a network is connected (the on-demand request of AppHelpers, beside the periodic one). */
        @JvmStatic
        fun requestSync(context: Context) = AppHelpers.scheduleSyncNow(context)
    }
}
