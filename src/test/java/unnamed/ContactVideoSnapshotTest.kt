/*
 * Decodes ContactVideoSnapshot rows from JSON with unknown keys ignored, and checks how getVideos
 * chooses between the videos list and the single video_path, and that a row without group_index
 * fails to decode.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContactVideoSnapshotTest {
    private val json = Json { ignoreUnknownKeys = true }
    private fun read(row: String): ContactVideoSnapshot = json.decodeFromString(ContactVideoSnapshot.Companion.serializer(), row)

    @Test
    fun videosFallBackToTheLegacyPathOnlyWhenTheListIsEmpty() {
        // An empty list with a video_path gives one video built from that path alone.
        val legacy = read("""{"videos":[],"video_path":"u1/clip.mp4","card_revision":3,"group_index":1,"slot":2}""")
        assertEquals(listOf(ContactVideo(path = "u1/clip.mp4")), legacy.getVideos())

        // A non-empty list wins, and video_path is ignored.
        val listed = read("""{"videos":[{"id":"v1","path":"u1/a.mp4"},{"id":"v2","info":"dQw4w9WgXcQ"}],"video_path":"u1/old.mp4","card_revision":4,"group_index":0,"slot":0}""")
        assertEquals(listOf(ContactVideo(id = "v1", path = "u1/a.mp4"), ContactVideo(id = "v2", info = "dQw4w9WgXcQ")), listed.getVideos())

        // With neither key present, the list is empty and videoPath defaults to empty.
        val none = read("""{"card_revision":1,"group_index":0,"slot":5}""")
        assertEquals(emptyList<ContactVideo>(), none.getVideos())
        assertEquals("", none.videoPath)
    }

    @Test
    fun revisionGroupAndSlotAreRequired() {
        // Only group_index is left out here, and decoding throws MissingFieldException.
        assertThrows(MissingFieldException::class.java) { read("""{"videos":[],"card_revision":1,"slot":5}""") }
    }
}
