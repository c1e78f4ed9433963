// The contact card's file-level helpers (R8's ContactCardKt, no first-commit file): the photo composables (photoImage, RemoteImage, zoomablePhoto),
// the photo source codec (encodeBitmap: JPEG as Base64; a source may also be an http(s) URL or a file path), the video player opener
// (showVideo), two boolean state reads, the selected thumbnail's highlight colour and the class's stability flag (cardKey).
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL

/** Compose's stability flag of this file's class ($stable); reading it loads the class. (const: a multifile class part takes no @JvmField) */
const val cardKey: Int = 0

/** The frame colour of the selected photo thumbnail (the others use LightGray): Color.DarkGray's packed value (0xFF444444 shl 32). */
const val BackgroundColor: Long = -0xbbbbbc00000000L

/** The photo editor's placeholder fill without photos (ContactPhotosScreen; guessed light grey, Color(0xFFEEEEEE) packed). */
const val surfaceColor: Long = -0x111112_00000000L

/** A new photo's source: the bitmap as JPEG (quality 90), Base64 without line breaks. */
fun encodeBitmap(bitmap: Bitmap): String {
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}

/**
 * The bitmap a photo source names: an http(s) URL is read through the contact picture cache the offline sync opened (the first
 * commit's ContactPictureCache.getPicture: the saved copy, else downloaded and saved) or, with none open, downloaded; an existing file
 * is read, anything else decoded as Base64 (null when it is none of these).
 */
fun decodePhotoSource(source: String): Bitmap? = runCatching {
    when {
        source.startsWith("http://", true) || source.startsWith("https://", true) ->
            ComposeProperty.w0?.getPicture(source)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                ?: URL(source).openStream().use { BitmapFactory.decodeStream(it) }
        File(source).isFile -> BitmapFactory.decodeFile(source)
        else -> Base64.decode(source, Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }
}.getOrNull()

/** Opens the video player: the URL goes into urlState, then the player is shown. */
fun showVideo(playerState: MutableState<Any?>, urlState: MutableState<Any?>, url: String) {
    urlState.value = url
    playerState.value = true
}

fun unwrapBoolean(state: State<*>): Boolean = state.value as Boolean

fun getBooleanState(state: State<*>): Boolean = state.value as Boolean

/** The photo's colour settings (100 = unchanged) as one colour matrix. */
private fun adjustments(photo: ContactPhoto): ColorFilter? {
    if (photo.brightness == 100f && photo.saturation == 100f && photo.contrast == 100f) return null
    val matrix = ColorMatrix().apply { setToSaturation(photo.saturation / 100f) }
    val c = photo.contrast / 100f
    val shift = (photo.brightness - 100f) / 100f * 255f + (1f - c) * 127.5f
    matrix.timesAssign(ColorMatrix(floatArrayOf(c, 0f, 0f, 0f, shift, 0f, c, 0f, 0f, shift, 0f, 0f, c, 0f, shift, 0f, 0f, 0f, 1f, 0f)))
    return ColorFilter.colorMatrix(matrix)
}

@Composable
private fun loadedBitmap(source: String): ImageBitmap? {
    val bitmap by produceState<ImageBitmap?>(null, source) {
        value = withContext(Dispatchers.IO) { decodePhotoSource(source) }?.asImageBitmap() ?: ImageBitmap(1, 1)
    }
    return bitmap
}

/** A photo drawn with its placement (zoom and offset) and colour settings; a progress indicator while it loads. */
@Composable
@NonSkippableComposable
fun photoImage(source: String, modifier: Modifier = Modifier, contentDescription: String? = null, photo: ContactPhoto? = null) {
    val image = loadedBitmap(source)
    Box(qh4.unwrap(modifier), contentAlignment = Alignment.Center) {
        if (image == null) {
            CircularProgressIndicator()
        } else {
            Image(
                image, contentDescription,
                Modifier.graphicsLayer {
                    if (photo != null) {
                        scaleX = photo.zoom; scaleY = photo.zoom; translationX = photo.x; translationY = photo.y
                    }
                },
                contentScale = ContentScale.Crop,
                colorFilter = photo?.let { adjustments(it) },
            )
        }
    }
}

/** A contact photo from its source, fitted into the modifier's bounds. */
@Composable
@NonSkippableComposable
fun RemoteImage(
    photo: ContactPhoto,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    applySettings: Boolean = true,
) {
    val image = loadedBitmap(photo.source)
    Box(qh4.unwrap(modifier), contentAlignment = Alignment.Center) {
        if (image == null) {
            CircularProgressIndicator()
        } else {
            Image(
                image, contentDescription, Modifier,
                alignment = alignment as? Alignment ?: Alignment.Center,
                contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
                colorFilter = if (applySettings) adjustments(photo) else null,
            )
        }
    }
}

// The Java callers' $changed bits follow a parameter layout R8 shifted, so these composables are not skippable: they always read their arguments.

/** A photo that pinch-zooms and pans (animated: the zoom eases to each new value): each gesture step hands the next transform (ContactPhotoTransform.centerOn, kept inside the bounds) to onTransform. */
@Composable
@NonSkippableComposable
fun zoomablePhoto(
    photo: ContactPhoto,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    transform: ContactPhotoTransform,
    onTransform: Function1<Any?, Any?>,
    animated: Boolean = false,
) {
    val image = loadedBitmap(photo.source)
    val current by rememberUpdatedState(transform)
    val onChange by rememberUpdatedState(onTransform)
    val size = remember { mutableStateOf(IntSize.Zero) }
    val zoom = if (animated) animateFloatAsState(transform.zoom, label = "photo zoom").value else transform.zoom
    Box(
        qh4.unwrap(modifier)
            .onSizeChanged { size.value = it }
            .pointerInput(Unit) {
                detectTransformGestures { centroid, pan, zoom, _ ->
                    val w = size.value.width.toFloat()
                    val h = size.value.height.toFloat()
                    onChange.invoke(current.centerOn(zoom, pan.x, pan.y, centroid.x, centroid.y, w, h, w, h))
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        if (image == null) {
            CircularProgressIndicator()
        } else {
            Image(
                image, contentDescription,
                Modifier.graphicsLayer {
                    scaleX = zoom; scaleY = zoom; translationX = transform.x; translationY = transform.y
                },
                contentScale = ContentScale.Fit,
                colorFilter = adjustments(photo),
            )
        }
    }
}

/** A photo menu entry's caption (ContextMenuLambda's "Take Video" and "Add Video"): the text in the given weight. */
@Composable
fun PhotoCaption(text: String, fontWeight: uo2? = null) = label(text, fontWeight)
