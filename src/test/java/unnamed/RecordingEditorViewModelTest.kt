/*
 * Tests how RecordingEditorViewModel restores a draft and keeps it in PreferencesStore under a
 * date key. Drafts are SavedRecording JSON written straight into the store's prefs. loadRecording
 * reads the draft for its key, and persistState either writes the draft back or drops it. The view
 * model is built for user u1 with 2026-12-15 as its date.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RecordingEditorViewModelTest {
    private val store = PreferencesStore(ApplicationProvider.getApplicationContext<Context>(), "u1")
    private val vm = RecordingEditorViewModel(NoteRepository("u1"), store, "2026-12-15")

    private fun draft(key: String): SavedRecording? =
        store.prefs.getString(key, null)?.let { store.json.decodeFromString(SavedRecording.serializer(), it) }

    @Test
    fun anUnsavedDraftIsRestoredAndKeptUntilItIsSaved() {
        store.prefs.edit().putString("2026-12-16", store.json.encodeToString(SavedRecording.serializer(), SavedRecording("hello", "", null))).apply()
        vm.loadRecording("2026-12-16")
        assertEquals("2026-12-16", vm.getPrefsKey())
        assertEquals("hello", vm.getTitle())
        assertTrue(vm.hasUnsavedChanges())
        // The restored draft is saved at once; with no server the save fails (at once, or when the
        // client started by another test finds its stand-in gone) and the draft stays.
        val deadline = System.currentTimeMillis() + 10_000
        // Drives the main looper in 10 ms steps until saving ends, giving up after 10 seconds so
        // that a hung save does not stall the run.
        do { ShadowLooper.idleMainLooper(); Thread.sleep(10) } while (vm.isSaving() && System.currentTimeMillis() < deadline)
        assertFalse(vm.isSaving())
        vm.persistState()
        // The failed save leaves the changes unsaved, so persistState keeps the draft exactly as
        // it was.
        assertEquals(SavedRecording("hello", "", null), draft("2026-12-16"))
    }

    @Test
    fun aDayWithNothingUnsavedDropsAStaleDraft() {
        // Text that is not JSON, stored under the view model's own date.
        store.prefs.edit().putString("2026-12-15", "not json").apply()
        vm.loadRecording("2026-12-15")
        // The broken draft is not restored and the title stays empty.
        assertEquals("", vm.getTitle())
        assertFalse(vm.hasUnsavedChanges())
        vm.persistState()
        assertNull(draft("2026-12-15"))
    }
}
