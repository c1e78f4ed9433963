package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A contact's text, email and call actions (IntentHandler) hand the right address to the phone's apps, or say that no app can. */
@RunWith(RobolectricTestRunner::class)
class ContactIntentsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun started(): Pair<String?, String?> = shadowOf(activity).nextStartedActivity.let { it.action to "${it.data?.scheme}:${it.data?.schemeSpecificPart}" }

    @Test
    fun textEmailAndCallOpenTheirAppsOrExplainWhyNot() {
        IntentHandler(activity, 3).invoke("(555) 123-4567")
        assertEquals(Intent.ACTION_SENDTO to "smsto:5551234567", started())
        IntentHandler(activity, 4).invoke("ann@example.com")
        assertEquals(Intent.ACTION_SENDTO to "mailto:ann@example.com", started())
        IntentHandler(activity, 5).invoke(" 555 0100 ")
        assertEquals(Intent.ACTION_DIAL to "tel:555 0100", started())

        // A number the SMS rule refuses, and a phone with no dialer, end in a message instead of a crash.
        IntentHandler(activity, 3).invoke("call me")
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(app).checkActivities(true)
        IntentHandler(activity, 5).invoke("555 0100")
        assertEquals("No phone app is available.", ShadowToast.getTextOfLatestToast())
    }
}
