// ContactPhotosScreen's parts (the contact photo editor; the first commit holds only the screen): its pager state, the pager, the thumbnail
// row, the pager page, the slider actions and the button contents, and the library composables it calls by its own names.
// Texts and sizes that no file gives are guesses (named where they stand).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

/** foundation's PagerState as the editor reads it: currentPage() and scrollState.isInProgress() (the pager's isScrollInProgress). */
open class PagerScrollState(@JvmField val state: PagerState) : ContactPageTarget {
    @JvmField val scrollState: PagerScroll = PagerScroll(state)

    override fun currentPage(): Int = state.currentPage
}

/** The pager's scrolling as the editor asks it (PagerState.isScrollInProgress). */
class PagerScroll(private val state: PagerState) {
    fun isInProgress(): Boolean = state.isScrollInProgress
}

/** foundation's DefaultPagerState (what rememberPagerState makes) under the editor's name. */
class DefaultPagerScrollState(state: PagerState) : PagerScrollState(state)

/** foundation's HorizontalPager with the editor's call shape (spacing, masks, ..., state, ..., userScrollEnabled); the page content is a project lambda. */
object PagerView {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun draw(
        pageSpacing: Float, changed: Int, defaults: Int, contentPadding: Any?, verticalAlignment: Alignment.Vertical, pageContent: Any?,
        composer: Composer, pageSize: Any?, modifier: Modifier?, flingBehavior: Any?, key: Any?, state: PagerScrollState, snapPosition: Any?,
        nestedScrollConnection: Any?, userScrollEnabled: Boolean,
    ) {
        ComposableCalls.call(composer) {
            HorizontalPager(
                state = state.state,
                modifier = if (modifier == null) Modifier else qh4.unwrap(modifier),
                pageSpacing = pageSpacing.dp,
                verticalAlignment = verticalAlignment,
                userScrollEnabled = userScrollEnabled,
            ) { page ->
                (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
            }
        }
    }
}

/** The thumbnail row's content (LazyRow): one PhotoGalleryLambda kind 3 thumbnail per photo, the edited one highlighted; a tap goes to onPhotoClick. */
class PageSelectLambda(private val index: Int, private val onPhotoClick: UnaryCallback, private val photos: List<*>) : UnaryCallback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        ComposerScope2.Of(scope).items(photos.size, null, null, mz0(PhotoGalleryLambda(index, onPhotoClick, photos), true, 1622628626))
        return Unit
    }
}

/**
 * The carousel's page: the page's photo with its placement and colours. While the editor is locked (the pager does not swipe) the edited
 * photo pinch-zooms and pans, and each step goes to onAdjust as the photo with the new zoom and offset; otherwise it is only drawn.
 * Guess: a square page.
 */
class PhotoPageLambda(
    private val photos: List<*>, private val index: Int, private val pagerState: PagerScrollState, private val onAdjust: UnaryCallback,
    private val locked: MutableValue,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val number = page as Int
        val photo = photos[number] as ContactPhoto
        val label = "Contact photo " + (number + 1)
        ComposableCalls.call(composer as Composer) {
            val modifier = Modifier.fillMaxWidth().aspectRatio(1f)
            if (number == index && locked.value == true && pagerState.currentPage() == index) {
                zoomablePhoto(
                    photo, modifier, label, ContactPhotoTransform(photo.zoom, photo.x, photo.y),
                    { next ->
                        val t = next as ContactPhotoTransform
                        onAdjust.invoke(ContactPhoto.copy(photo, null, t.zoom, t.x, t.y, 0f, 0f, 0f, 0f, 0xF1))
                    },
                )
            } else {
                photoImage(photo.source, modifier, label, photo)
            }
        }
        return Unit
    }
}

/** A slider's change: the photo with the new value goes to onAdjust (kind 0 saturation, 1 zoom, 2 brightness, 3 contrast). */
class AdjustLambda(private val onAdjust: UnaryCallback, private val photo: ContactPhoto, private val kind: Int) : UnaryCallback {
    override fun invoke(p1: Any?): Any? {
        val v = (p1 as Number).toFloat()
        val next = when (kind) {
            0 -> ContactPhoto.copy(photo, null, 0f, 0f, 0f, 0f, v, 0f, 0f, 0xDF)
            1 -> ContactPhoto.copy(photo, null, v, 0f, 0f, 0f, 0f, 0f, 0f, 0xFD)
            2 -> ContactPhoto.copy(photo, null, 0f, 0f, 0f, v, 0f, 0f, 0f, 0xEF)
            else -> ContactPhoto.copy(photo, null, 0f, 0f, 0f, 0f, 0f, 0f, v, 0x7F)
        }
        onAdjust.invoke(next)
        return Unit
    }
}

/** The delete button's icon (kind 0): the first commit's PhotoDeleteAction of that kind ("Delete photo n", the close icon). */
class DeleteIconLambda(private val index: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = PhotoDeleteAction(index, kind).invoke(composer, changed)
}

/** The lock button's content (kind 19): a closed lock while the pager is locked (guess: icons, no text). */
class LockIconLambda(private val locked: MutableValue, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val on = locked.value == true
        ComposableCalls.call(composer as Composer) {
            Icon(if (on) Icons.Filled.Lock else Icons.Filled.LockOpen, contentDescription = if (on) "Unlock photo" else "Lock photo")
        }
        return Unit
    }
}

/** The crop button's label (kind 3); guessed texts in the screen's capitals. */
class CropLabelLambda(private val kind: Int, private val loading: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposableCalls.call(composer as Composer) { Text(if (loading) "CROPPING\u2026" else "CROP") }
        return Unit
    }
}

private val loadPhotoLabel = ComposableLambda(ContactsScreenContent2(1), false, 1447090201)
private val takePhotoLabel = ComposableLambda(ContactsScreenContent2(0), false, 1447090200)

/** The media actions (kind 0): load a photo or take one, side by side, labelled by the first commit's LOAD PHOTO and TAKE PHOTO (ContactsScreenContent2 1 and 0). */
class MediaActionsLambda(private val kind: Int, private val onPickPhoto: Any?, private val onTakePhoto: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableCalls.call(composer as Composer) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { (onPickPhoto as Function0<Any?>).invoke() }) { loadPhotoLabel.x(this, currentComposer, 0) }
                TextButton(onClick = { (onTakePhoto as Function0<Any?>).invoke() }) { takePhotoLabel.x(this, currentComposer, 0) }
            }
        }
        return Unit
    }
}

/** foundation's LazyRow with the call shape ByteArrayUtil's callers use; the content gets the scope as a ComposerScope2. */
object LazyRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun lazyRow(
        modifier: Modifier?, state: Any?, contentPadding: Any?, horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Any?, composer: Composer, changed: Int,
    ) {
        ComposableCalls.call(composer) {
            LazyRow(
                modifier = if (modifier == null) Modifier else qh4.unwrap(modifier),
                reverseLayout = reverseLayout,
                horizontalArrangement = horizontalArrangement,
            ) { (content as Function1<Any?, Any?>).invoke(ComposerScope2.Of(this)) }
        }
    }
}

/** The colour sliders' semantics (IndexedLambda kinds 15 and 16): the slider is described by its row's label. */
internal fun sliderSemantics(receiver: Any?, kind: Int) {
    (receiver as SemanticsPropertyReceiver).contentDescription = if (kind == 16) "Contrast" else "B&W / Color"
}
