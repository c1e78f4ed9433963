// The video export the attachment, preview and thumbnail jobs call: media3-transformer (H.264, scaled to the target height, the
// requested bitrate when given, HDR kept or tone-mapped to SDR) into a new file in the cache folder, which it returns.
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Composition
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import java.io.File
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspends until the export ends: completion returns the new file, which the caller then owns; an
 * error deletes it and throws the ExportException; cancelling the coroutine cancels the export.
 */
suspend fun exportVideo(context: Context, uri: Uri, targetHeight: Int, targetVideoBitrate: Int?, enableHdr: Boolean): File =
    // A Transformer is used on the thread whose looper it was built on: the main thread here.
    withContext(Dispatchers.Main) {
        // A random name keeps concurrent exports from writing to the same file.
        val output = File(context.cacheDir, "export-${UUID.randomUUID()}.mp4")
        // createForHeight keeps the aspect ratio: a 1920x1080 source at targetHeight 360 comes out
        // 640x360.
        val item = EditedMediaItem.Builder(MediaItem.fromUri(uri))
            .setEffects(Effects(emptyList(), listOf(Presentation.createForHeight(targetHeight))))
            .build()
        val composition = Composition.Builder(EditedMediaItemSequence.withAudioAndVideoFrom(listOf(item)))
            .setHdrMode(if (enableHdr) Composition.HDR_MODE_KEEP_HDR else Composition.HDR_MODE_TONE_MAP_HDR_TO_SDR_USING_OPEN_GL)
            .build()
        // Output is H.264 whatever the source codec.
        val builder = Transformer.Builder(context).setVideoMimeType(MimeTypes.VIDEO_H264)
        // With a null bitrate, the encoder factory's default settings choose the rate.
        if (targetVideoBitrate != null) {
            val settings = VideoEncoderSettings.Builder().setBitrate(targetVideoBitrate).build()
            builder.setEncoderFactory(DefaultEncoderFactory.Builder(context).setRequestedVideoEncoderSettings(settings).build())
        }
        suspendCancellableCoroutine { continuation ->
            val transformer = builder.addListener(object : Transformer.Listener {
                override fun onCompleted(composition: Composition, exportResult: ExportResult) {
                    continuation.resume(output)
                }

                // The partial output is removed, so a file is only returned after a finished
                // export.
                override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
                    output.delete()
                    continuation.resumeWithException(exportException)
                }
            }).build()
            // The cancellation handler may run on any thread, so it posts to the main looper that
            // the Transformer belongs to.
            continuation.invokeOnCancellation {
                Handler(Looper.getMainLooper()).post {
                    transformer.cancel()
                    output.delete()
                }
            }
            // Starts only after the listener and the cancellation handler are set.
            transformer.start(composition, output.absolutePath)
        }
    }
