// OfflineDirectorySync's helpers: setMetaContext hands the worker's context to the on-device link store (LocalCardStore,
// whose saved links the card reads use), isYoutubeOnlyLink the plain-call form of String.isYoutubeOnlyLink.
@file:JvmName("OfflineSyncContext")

package unnamed

import android.content.Context

fun setMetaContext(context: Context) = LocalCardStore.refresh(context)

fun isYoutubeOnlyLink(link: String): Boolean = link.isYoutubeOnlyLink()
