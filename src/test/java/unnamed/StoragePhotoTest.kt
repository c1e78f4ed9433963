/*
 * Covers photo limits and how photo rows are serialized. It checks StoragePhoto's JSON form
 * through its kotlinx.serialization serializer, StorageScreensKt.addPhotos for a storage entry's
 * queue, and ActionTask and DispatchLambda for a contact's photos. Each limit is 20. For a storage
 * entry, saved and queued photos are counted together with the new picks. For a contact, the
 * contact's existing photo list is checked. Refusals are reported through a message state for
 * storage entries and through a toast for contacts.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StoragePhotoTest {
    private val serializer = StoragePhoto.Companion.serializer()

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any?>()) as MutableState2<Any?>

    @Test
    fun photoRowsNeedAPathAndAreNamedPhotoByDefault() {
        // Only path is required, and name has a default that is left out when encoding, so the
        // round trip gives just the path.
        assertEquals(StoragePhoto("items/1/a.jpg"), Json.decodeFromString(serializer, """{"path":"items/1/a.jpg"}"""))
        assertEquals("Front", Json.decodeFromString(serializer, """{"path":"items/1/a.jpg","name":"Front"}""").name)
        assertEquals("""{"path":"items/1/a.jpg"}""", Json.encodeToString(serializer, StoragePhoto("items/1/a.jpg")))
        // A row without a path fails to decode.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, """{"name":"Front"}""") }
    }

    /** Picked photos are queued on a storage entry only while saved, queued and picked photos stay at 20 or fewer. */
    @Test
    fun anEntryQueuesPickedPhotosUpTo20() {
        // 15 saved plus 3 queued makes 18, so three more picks would make 21.
        val item = state(StorageItem(photos = List(15) { StoragePhoto("items/1/$it.jpg") }))
        val queue = state(arrayListOf("content://picked/a", "content://picked/b", "content://picked/c"))
        val message = state("")
        val picks = listOf("content://picked/d", "content://picked/e", "content://picked/f").map(Uri::parse)
        // All three picks are refused together: the message is set and the queue stays at three.
        StorageScreensKt.addPhotos(item, queue, message, picks)
        assertEquals("Use up to 20 photos per entry.", message.value)
        assertEquals(3, (queue.value as List<*>).size)
        message.value = ""
        // Two picks make exactly 20 and are added after the three queued ones, in order.
        StorageScreensKt.addPhotos(item, queue, message, picks.take(2))
        assertEquals("", message.value)
        assertEquals(listOf("a", "b", "c", "d", "e").map { "content://picked/$it" }, queue.value)
    }

    /** A contact's LOAD PHOTO (ActionTask 8) and a picked or taken picture (DispatchLambda 7) are refused at 20 photos with a toast. */
    @Test
    fun aContactTakesPhotosUpTo20() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launched = mutableListOf<Any?>()
        // Records each launch input instead of opening a picker.
        val picker = object : Effect { override fun launch(input: Any?) { launched += input } }
        val added = mutableListOf<Any?>()
        val onPhoto = object : Callback2 { override fun invoke(p1: Any?): Any? { added += p1; return Unit } }
        val menu = state(true)
        val nineteen = List(19) { ContactPhoto("p$it") }
        val twenty = nineteen + ContactPhoto("p19")
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)

        ActionTask(context, picker, menu, state(nineteen), 8).invoke()
        DispatchLambda(nineteen, context, onPhoto, 7).invoke(bitmap)
        assertEquals(listOf<Any?>("image/*"), launched)
        assertEquals(1, added.filterIsInstance<ContactPhoto>().size)
        assertNull(ShadowToast.getTextOfLatestToast())

        menu.value = true
        // At 20 photos, ActionTask closes the menu, launches nothing and shows the limit toast.
        ActionTask(context, picker, menu, state(twenty), 8).invoke()
        assertEquals(false, menu.value)
        assertEquals(1, launched.size)
        assertEquals("A contact can have up to 20 photos. Remove or replace a photo in Edit.", ShadowToast.getTextOfLatestToast())
        // Clears toasts so the next assertion can only see a toast shown by DispatchLambda.
        ShadowToast.reset()
        // The taken picture is refused: onPhoto gets nothing more and the same toast appears.
        DispatchLambda(twenty, context, onPhoto, 7).invoke(bitmap)
        assertEquals(1, added.size)
        assertEquals("A contact can have up to 20 photos. Remove or replace a photo in Edit.", ShadowToast.getTextOfLatestToast())
    }
}
