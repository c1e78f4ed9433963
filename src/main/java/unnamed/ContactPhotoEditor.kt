// ContactCardKt.PhotoEditor (no first-commit body; written from its restart block ComposableInvoker2, which replays its thirteen
// arguments, and from ContactPhotosScreen, its column content, whose captures it hands on) and the edit form's photos: the photo
// editor on the form's photo list. PhotoEditor remembers the pager (it follows the edited photo, and a photo swiped to becomes
// the edited one) and the lock; the form gives the list, the edited photo and the actions.
// Guesses: the order of the seven actions among PhotoEditor's parameters; crop cuts the photo to its zoomed centre, rotate turns it a
// quarter clockwise, flip mirrors it; the header slot shows the card's photo.
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The photo editor over [photos] (ContactPhoto) on the photo at [index]; [onSelect] takes a photo's index, [onAdjust] the edited photo's new copy. */
fun PhotoEditor(
    photos: List<*>, index: Int, onSelect: wr2, onAdjust: wr2, onMakeFirst: tr2, onDelete: tr2, onPick: tr2, loading: Boolean,
    onCrop: tr2, onRotate: tr2, onFlip: tr2, onTake: tr2, header: mz0, composer: lu2, changed: Int,
) {
    composer.startRestartGroup(-1480153163)
    ComposableCalls.call(composer) {
        val pager = rememberPagerState(index.coerceIn(0, maxOf(photos.size - 1, 0))) { photos.size }
        val state = remember(pager) { DefaultPagerScrollState(pager) }
        val locked = remember { w55(false, structuralEqualityPolicy<Any?>()) }
        LaunchedEffect(index, photos.size) { if (index in photos.indices && pager.currentPage != index) pager.scrollToPage(index) }
        LaunchedEffect(pager.settledPage) { if (pager.settledPage != index && pager.settledPage in photos.indices) onSelect.invoke(pager.settledPage) }
        val screen = ContactPhotosScreen(photos, index, unary(onSelect), back(onMakeFirst), state, back(onDelete), locked, unary(onAdjust), loading,
            back(onCrop), back(onRotate), back(onFlip), header, back(onPick), back(onTake))
        Column { ComposableLambda(screen, true, -1480153162).x(this, currentComposer, 0) }
    }
    composer.endRestartGroup()?.updateBlock =
        ComposableInvoker2(photos, index, onSelect, onAdjust, onMakeFirst, onDelete, onPick, loading, onCrop, onRotate, onFlip, onTake, header, changed)
}

private fun unary(f: wr2): UnaryCallback = f as? UnaryCallback ?: object : UnaryCallback {
    override fun invoke(p1: Any?): Any? = f.invoke(p1)
}

private fun back(f: tr2): BackHandler = f as? BackHandler ?: object : BackHandler {
    override fun invoke(): Any? = f.invoke()
}

/**
 * The edit form's photos in [photos] (a list of ContactPhoto that the form saves) in the PhotoEditor: the first commit's ListItemRemover
 * deletes the edited photo (1) and moves it to the front (0, the button shown past the first photo); LOAD PHOTO runs the first commit's
 * picker action (ActionTask 8: refused at 20 photos, else the gallery picker for images), a picked or taken picture becomes a photo through the
 * first commit's DispatchLambda 7 (refused at 20); crop, rotate and flip rewrite the edited photo's picture off the main thread.
 */
@Composable
@NonSkippableComposable
fun contactPhotos(photos: w55, image: String?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val edited = remember(photos) { AccountStore(0) }
    var busy by remember { mutableStateOf(false) }
    fun list() = (photos.value as List<*>).map { it as ContactPhoto }
    val added = object : Callback2 {
        override fun invoke(p1: Any?): Any? {
            photos.value = list() + (p1 as ContactPhoto)
            edited.set(list().size - 1)
            return Unit
        }
    }
    fun addPicture(bitmap: Bitmap?) = DispatchLambda(list(), context, added, 7).invoke(bitmap)
    val picker = bb4(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { addPicture(runCatching { pictureAt(context, uri) }.getOrNull()) }
    })
    val camera = bb4(rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { addPicture(it) })
    // TAKE PHOTO starts the camera once CAMERA is granted (the storage editor's gate, op.i0).
    val cameraGate = op.i0(currentComposer)
    // ActionTask 8 closes the photo menu it is picked from; the form's actions are buttons, so this menu state is never shown.
    val photoMenu = remember { w55(false, structuralEqualityPolicy<Any?>()) }
    fun rewrite(change: (Bitmap, ContactPhoto) -> Bitmap, mask: Int) = tr2 {
        val photo = list().getOrNull(edited.get())
        if (photo != null) {
            busy = true
            scope.launch {
                val source = withContext(Dispatchers.IO) { decodePhotoSource(photo.source)?.let { encodeBitmap(change(it, photo)) } }
                if (source != null) photos.value = list().map { if (it === photo) ContactPhoto.copy(it, source, 1f, 0f, 0f, 0f, 0f, 0f, 0f, mask) else it }
                busy = false
            }
        }
        Unit
    }
    val adjust = object : wr2 {
        override fun invoke(p1: Any?): Any? {
            photos.value = list().mapIndexed { i, photo -> if (i == edited.get()) p1 as ContactPhoto else photo }
            return Unit
        }
    }
    val select = object : wr2 {
        override fun invoke(p1: Any?): Any? {
            edited.set(p1 as Int)
            return Unit
        }
    }
    val header = remember(image) {
        mz0({ composer: Any?, _: Any? ->
            ComposableCalls.call(composer as androidx.compose.runtime.Composer) {
                if (!image.isNullOrBlank()) photoImage(image, Modifier.fillMaxWidth().height(200.dp), "Contact photo")
            }
        }, true, -1480153161)
    }
    PhotoEditor(
        list(), edited.get(), select, adjust, ListItemRemover(photos, edited, 0), ListItemRemover(photos, edited, 1),
        ActionTask(context, picker, photoMenu, photos, 8), busy,
        rewrite({ b, p -> cropCentre(b, p.zoom) }, 0xF0), rewrite({ b, _ -> turned(b, rotate = true) }, 0xFE),
        rewrite({ b, _ -> turned(b, rotate = false) }, 0xFE), tr2 { cameraGate.f({ camera.launch(null) } as Function0<Unit>) }, header, lu2.of(currentComposer), 0,
    )
}

/** The picked picture, decoded by the tree's ProtoMetadataUtil.decodeUriAsync (the suspend function ResumableContinuation2 resumes). */
private suspend fun pictureAt(context: Context, uri: android.net.Uri): Bitmap? =
    suspendCoroutineUninterceptedOrReturn<Any?> { ProtoMetadataUtil.decodeUriAsync(context, uri, it) } as Bitmap?

/** The centre of [bitmap] as the zoomed page shows it: a square of the shorter side divided by [zoom]. */
private fun cropCentre(bitmap: Bitmap, zoom: Float): Bitmap {
    val side = (minOf(bitmap.width, bitmap.height) / zoom.coerceAtLeast(1f)).toInt().coerceAtLeast(1)
    return Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
}

private fun turned(bitmap: Bitmap, rotate: Boolean): Bitmap {
    val matrix = Matrix().apply { if (rotate) postRotate(90f) else postScale(-1f, 1f) }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}
