/*
 * Checks how PhoneContact picks its shown name, which contacts count as having content, and how a
 * row decodes into the model. blank builds a contact from only a user id, slot and name. decode
 * parses row JSON through the serializer looked up for PhoneContact, with unknown keys ignored.
 * isEmpty2 is true for a contact with a real name, a non-blank extra phone or a photo. It is false
 * for a contact named only by its placeholder.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PhoneContactRulesTest {
    /**
     * Arguments in order are user id, group index, slot, name and a trailing 0; with slot 3 and an
     * empty name, getNameOrDefault gives P3.
     */
    private fun blank(slot: Int = 3, name: String = "") = PhoneContact("u1", 0, slot, name, 0)

    @Suppress("UNCHECKED_CAST")
    private fun decode(json: String) =
        Json { ignoreUnknownKeys = true }.decodeFromString(serializer(typeOf<PhoneContact>()) as KSerializer<PhoneContact>, json)

    @Test
    fun placeholderNameAndContentRule() {
        assertEquals("P3", blank().getNameOrDefault())
        assertEquals("Ann", blank(name = "Ann").getNameOrDefault())
        assertFalse(blank().isEmpty2())
        // A name equal to the placeholder counts as no content, the same as an empty name.
        assertFalse(blank(name = "P3").isEmpty2())
        assertTrue(blank(name = "Ann").isEmpty2())
        assertTrue(decode("""{"user_id":"u1","group_index":0,"slot":3,"extra_phones":[{"number":"555"}]}""").isEmpty2())
        // An extra number that is only whitespace does not count as content.
        assertFalse(decode("""{"user_id":"u1","group_index":0,"slot":3,"extra_phones":[{"number":" "}]}""").isEmpty2())
        assertTrue(decode("""{"user_id":"u1","group_index":0,"slot":3,"photos":[{"source":"u1/p.jpg"}]}""").isEmpty2())
    }

    @Test
    fun rowMappingAndVideoItems() {
        val row = decode("""{"user_id":"u1","group_index":2,"slot":5,"name":"Ann","video_path":"u1/a.mp4","card_id":"c1","created_at":"x"}""")
        // Fields missing from the row take their defaults: revision 1, and photos marked as
        // loaded.
        assertEquals(1, row.cardRevision)
        assertTrue(row.photosLoaded)
        assertEquals("c1", row.cardId)
        // No videos list: the one stored path stands for it.
        assertEquals(listOf("u1/a.mp4"), row.getVideoItems().map { (it as CardVideo).path })
        val many = (1..25).joinToString(",") { """{"path":"u1/$it.mp4"}""" }
        val withVideos = decode("""{"user_id":"u1","group_index":2,"slot":5,"video_path":"u1/a.mp4","videos":[$many]}""")
        // Of 25 listed videos only the first 20 come back, and the list replaces video_path.
        assertEquals((1..20).map { "u1/$it.mp4" }, withVideos.getVideoItems().map { (it as CardVideo).path })
    }
}
