package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NoteRepositoryTest {
    @Test
    fun savePageRejectsPagesOver20000CharactersBeforeAnyRequest() {
        val message = runBlocking {
            try {
                NoteRepository("owner-1").savePage("2026-12-15", "x".repeat(20_001), null)
                ""
            } catch (e: IllegalArgumentException) {
                e.message
            }
        }
        assertEquals("Keep each page within 20,000 characters.", message)
    }
}
