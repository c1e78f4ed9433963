/*
 * Checks that YoutubeDraft.validate accepts a draft at its length limits and that each broken rule
 * throws IllegalArgumentException with the expected message.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class YoutubeDraftValidationTest {
    private fun draft(title: String = "Holiday", description: String = "", privacy: String = "private") =
        YoutubeDraft(title, description, privacy, "me@example.com", "UC123")

    /**
     * assertThrows fails the test unless validate throws exactly this exception type.
     */
    private fun message(draft: YoutubeDraft) = assertThrows(IllegalArgumentException::class.java) { draft.validate() }.message

    @Test
    fun acceptsTitlesUpTo100CodePointsAndDescriptionsUpTo5000Bytes() {
        // U+1F600 is one code point but two UTF-16 chars, so this title is 100 code points and 200
        // chars long; 5000 ASCII letters are exactly 5000 UTF-8 bytes.
        draft(title = "\uD83D\uDE00".repeat(100), description = "a".repeat(5000), privacy = "unlisted").validate()
    }

    @Test
    fun reportsTheFirstBrokenRuleWithItsMessage() {
        val titleMessage = "Enter a YouTube title of 1\u2013100 characters, without < or >."
        assertEquals(titleMessage, message(draft(title = "  ")))
        assertEquals(titleMessage, message(draft(title = "x".repeat(101))))
        assertEquals(titleMessage, message(draft(title = "<b>")))
        val descriptionMessage = "The YouTube description must be 5,000 bytes or less, without < or >."
        // Each é takes two UTF-8 bytes, so 2501 of them make 5002 bytes, just over the limit.
        assertEquals(descriptionMessage, message(draft(description = "\u00e9".repeat(2501))))
        assertEquals(descriptionMessage, message(draft(description = "a > b")))
        assertEquals("Failed requirement.", message(draft(privacy = "Public")))
        assertEquals("Failed requirement.", message(YoutubeDraft("Holiday", "", "public", " ", "UC123")))
    }
}
