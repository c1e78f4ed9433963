// The custom compression of a stored card video (no first-commit parent opens the sheet; this is that parent, written from its
// parts): the card's CUSTOM COMPRESSION (the first commit's video menu label, ContextMenuLambda 9) opens the first commit's
// VideoCompressionSheet (variant 1, its rounded frame) in a dialog. The sheet's states are named by what VideoPreviewJob does with them:
// the target size in bytes (the sheet's estimate) over the video's duration in ms gives the bitrate, the switch ("Remove audio for a
// smaller video") drops the audio's share, the busy flag locks the sheet, the status line, the preview file. The video is the copy
// the offline sync keeps in the phone video cache (VideoCache.cachedFile), else one downloaded from its signed link by the first
// commit's VideoDownloadTask; its duration is read from the file. COMPRESS AND SAVE hands the export to the card's onReplaceVideo (the
// first commit's ContactActionHandler 0: the contact saved with the export in the stored video's place) and closes the dialog.
// Guesses: the dialog, the start at 50 %, the estimate (the stored size less the compression's share) and the output height the
// compression picks (below 25 % 1080p, below 50 % 720p, below 75 % 480p, else 360p).
// The menu's ORIGINAL COMPRESSION and EXTREME COMPRESS (ContextMenuLambda 7, 8) run presetCompression below.
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

@Composable
internal fun customCompression(video: CardVideo, onReplaceVideo: Function2<Any?, Any?, Any?>, close: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val player = remember { ExoPlayer.Builder(context).build() }
    val compression = remember { SnapshotState.of(50f) }
    val source = remember { SnapshotState.of(null) }
    val busy = remember { SnapshotState.of(false) }
    val status = remember { SnapshotState.of("") }
    val durationMs = remember { SnapshotState.of(0L) }
    val removeAudio = remember { SnapshotState.of(false) }
    val preview = remember { SnapshotState.of(null) }
    val previewHeight = remember { AccountStore(0) }
    val previewWithoutAudio = remember { SnapshotState.of(null) }
    val download = remember { File(context.cacheDir, "compress-${UUID.randomUUID()}.video") }
    DisposableEffect(player) {
        onDispose {
            player.release()
            download.delete()
            (preview.value as File?)?.delete()
        }
    }
    LaunchedEffect(video) {
        try {
            val file = localVideoFile(video, download)
            durationMs.value = withContext(Dispatchers.IO) {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(file.path)
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                } catch (e: RuntimeException) {
                    0L
                } finally {
                    retriever.release()
                }
            }
            player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
            player.prepare()
            source.value = file
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = e.userMessage ?: "This video can't be loaded now."
        }
    }
    val percent = compression.value as Float
    val height = when {
        percent < 25f -> 1080
        percent < 50f -> 720
        percent < 75f -> 480
        else -> 360
    }
    val onSave = remember(video, onReplaceVideo) {
        object : Callback2 {
            override fun invoke(p1: Any?): Any? = Unit.also { onReplaceVideo.invoke(video, p1); close() }
        }
    }
    Dialog(onDismissRequest = { if (busy.value != true) close() }) {
        VideoCompressionSheet(player, compression, source, busy, hh1.of(scope), status, durationMs, (video.size * (100f - percent) / 100f).toLong(),
            removeAudio, context, height, preview, previewHeight, previewWithoutAudio, onSave, video, tr2 { close() }, 1)
            .I(lu2.of(currentComposer), 0)
    }
}

/** The copy of [video] the offline sync keeps in the phone video cache, else [download] filled from its signed link. */
internal suspend fun localVideoFile(video: CardVideo, download: File): File = withContext(Dispatchers.IO) {
    JobKey.t0?.cachedFile(video.path)
        ?: download.also { VideoDownloadTask.INSTANCE.invoke(PhoneContactRepository().createVideoUrl(video.path), it) }
}

/**
 * ORIGINAL COMPRESSION (ContextMenuLambda 7) and EXTREME COMPRESS (8) on a stored card video: the first commit's
 * VideoThumbnailCoroutine exports it at 360p, or at 240p when [extreme] (the listed PageLoadTask's kinds 0 and 1 pass 360, false and
 * 240, true), and its export goes to [onReplaceVideo] (ContactActionHandler 0: saved in the video's place). Which label is which
 * kind is a guess. A video that cannot be loaded throws; a failed export hands nothing on.
 */
internal suspend fun presetCompression(context: Context, video: CardVideo, extreme: Boolean, onReplaceVideo: Function2<Any?, Any?, Any?>) {
    val download = File(context.cacheDir, "compress-${UUID.randomUUID()}.video")
    try {
        val file = localVideoFile(video, download)
        VideoThumbnailCoroutine(context, extreme, VideoInfo(video.path, video.fileName.orEmpty()), file.path) { _, export ->
            onReplaceVideo.invoke(video, export)
        }
    } finally {
        download.delete()
    }
}
