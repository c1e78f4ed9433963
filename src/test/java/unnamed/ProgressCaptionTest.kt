/*
 * Renders ProgressCaption with Compose under Robolectric and checks that its text follows a phase
 * changed after the first composition. The rule chain registers ComponentActivity with the shadow
 * package manager before createAndroidComposeRule launches that activity. The phase value comes
 * from ReceiptHelpers.mutableStateOf. Writing it and waiting for idle swaps the shown caption.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The report-export caption, a first-commit composable lambda, drawn by real Compose through the project's lambda adapter. */
@RunWith(RobolectricTestRunner::class)
class ProgressCaptionTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(TestRule { base, _: Description ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<android.app.Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }).around(compose)

    @Test
    fun captionFollowsTheExportPhase() {
        val phase = ReceiptHelpers.mutableStateOf(oy5.PICTURE)
        compose.setContent {
            // The caption lambda is passed through za4.V with a fixed key, and the result is
            // invoked with the current composer.
            za4.V(-1917958, ProgressCaption(ExpenseCategory.RENT, phase, 0), currentComposer).invoke(currentComposer, 0)
        }
        compose.onNodeWithText("Creating rent picture\u2026").assertExists()
        // The phase changes after composition; waitForIdle lets the new caption settle before the
        // checks.
        phase.value = oy5.PRINT_PREVIEW
        compose.waitForIdle()
        compose.onNodeWithText("Preparing print preview\u2026").assertExists()
        // The old caption is replaced, not shown alongside the new one.
        compose.onNodeWithText("Creating rent picture\u2026").assertDoesNotExist()
    }
}
