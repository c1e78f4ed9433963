/*
 * Checks that the saved tab order is kept per user. PrefsHolder, built from a context and a user
 * id or null, yields a preferences object and a key. Writes made through its PreferenceWriter view
 * are read back through a new holder for the same id, and are not seen under another id or under
 * null.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedTabOrderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // The tab screen reads the order as TabRegistry does: one string split on commas.
    private fun savedOrder(userId: String?): List<String> {
        val holder = PrefsHolder(context, userId)
        // An unset value reads as the empty string, which splits to a one-element list holding an
        // empty string.
        return holder.prefs.getString(holder.key, "").orEmpty().split(",")
    }

    @Test
    fun eachUserKeepsTheirOwnTabOrder() {
        // The edit-tabs dialog saves through the holder as a PreferenceWriter (LambdaAdapter case 2).
        val writer: PreferenceWriter = PrefsHolder(context, "u1")
        assertEquals(true, writer.preferences.edit().putString(writer.key, "profile,contacts,weather").commit())

        assertEquals(listOf("profile", "contacts", "weather"), savedOrder("u1"))
        // u2 and the signed-out holder both see nothing of what u1 saved.
        assertEquals(listOf(""), savedOrder("u2"))
        assertEquals(listOf(""), savedOrder(null))

        val signedOut: PreferenceWriter = PrefsHolder(context, null)
        signedOut.preferences.edit().putString(signedOut.key, "weather,add-tab").commit()
        // The signed-out order is stored apart as well: writing it leaves u1's order unchanged.
        assertEquals(listOf("weather", "add-tab"), savedOrder(null))
        assertEquals(listOf("profile", "contacts", "weather"), savedOrder("u1"))
    }
}
