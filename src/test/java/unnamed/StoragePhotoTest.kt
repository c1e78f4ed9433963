package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class StoragePhotoTest {
    private val serializer = StoragePhoto.Companion.serializer()

    @Test
    fun photoRowsNeedAPathAndAreNamedPhotoByDefault() {
        assertEquals(StoragePhoto("items/1/a.jpg"), Json.decodeFromString(serializer, """{"path":"items/1/a.jpg"}"""))
        assertEquals("Front", Json.decodeFromString(serializer, """{"path":"items/1/a.jpg","name":"Front"}""").name)
        assertEquals("""{"path":"items/1/a.jpg"}""", Json.encodeToString(serializer, StoragePhoto("items/1/a.jpg")))
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, """{"name":"Front"}""") }
    }
}
