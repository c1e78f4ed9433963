package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class VideoReplaceRuleTest {
    @Test
    fun replacingAttachmentKeepsOnlyWhenItsTargetIsStored() {
        val stored = listOf(CardVideo("u1/0/3/a.mp4"))
        val attachment = FieldInfo(byteArrayOf(1), "video/mp4", "clip")
        // ContactActionHandler's replace: the copy names the stored video it takes the place of (mask bit 6).
        val replacing = FieldInfo.copy(attachment, null, "u1/0/3/a.mp4", null, 1983)
        val stale = FieldInfo.copy(attachment, null, "u1/0/3/gone.mp4", null, 1983)
        assertEquals("u1/0/3/a.mp4", replacing.replacesPath)
        assertEquals(listOf(attachment, replacing), pendingVideoUploads(stored, listOf(attachment, replacing, stale)))
    }
}
