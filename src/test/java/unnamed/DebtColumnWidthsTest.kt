package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The spreadsheet's column widths are kept as the drag end saves them (LazyInitializer) and read back within their bounds (SwitchRunnable 28). */
@RunWith(RobolectricTestRunner::class)
class DebtColumnWidthsTest {
    private val preferences = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("debt-spreadsheet", 0)
    private val defaults = listOf(120f, 90f, 90f, 80f, 70f)

    @Suppress("UNCHECKED_CAST")
    private fun widths(): List<Any?> = (SwitchRunnable(28, defaults, preferences).invoke() as MutableState2<Any?>).value as List<Any?>

    @Test
    fun keptWidthsAreReadBackWithinTheirBounds() {
        assertEquals(defaults, widths())
        // The name column falls back to its older name-width; every width stays within 120 (name) or 60 and 600 dp.
        preferences.edit().putFloat("name-width", 40f).putFloat("column-3", 700f).putFloat("column-4", 10f).commit()
        assertEquals(listOf(120f, 90f, 90f, 600f, 60f), widths())
        // A dragged column is saved under its own key and wins over name-width.
        val dragged = SnapshotState.of(arrayListOf<Any?>(250f, 90f, 90f, 80f, 70f))
        LazyInitializer(0, 3, preferences, dragged).invoke()
        assertEquals(250f, widths()[0])
    }
}
