/*
 * Tests two navigation pieces under Robolectric. NavRouteRegistrar fills a GraphBuilder, and its
 * help destination is composed into a real activity. That screen's semantics tree is then read
 * back for its link texts. A second test pops a DialogNavigator and checks its back stack against
 * its set of transitions. The private helpers find the Compose root under the decor view and
 * collect every text node depth-first.
 */
package unnamed

import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavRouteRegistrarTest {
    @Test
    fun theHelpRouteShowsItsLinksWithoutSignIn() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val graph = GraphBuilder("home")
        // Every argument except the nav controller is null, so the help route is composed with no
        // sign-in state at all.
        NavRouteRegistrar(null as tr2?, null, CommonHelpers.createNavController(app), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).invoke(graph)
        val help = graph.destinations.single { it.route == "help" }
        // Robolectric needs the activity registered with the package manager before buildActivity
        // can launch it.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { help.content(Unit, NavBackStackEntry(1, help, Bundle())) }
        // Idling the main looper lets composition finish before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val texts = mutableListOf<String>()
        // The unmerged tree keeps each Text node separate, so each link label arrives as its own
        // string.
        collect(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, texts)
        assertTrue(texts.toString(), "TERMS OF USE" in texts && "PRIVACY POLICY" in texts)
    }

    /** Popping a dialog entry marks only the entries above it as transitioning, not those left on the stack. */
    @Test
    fun poppingADialogMarksOnlyTheEntriesAboveIt() {
        val navigator = DialogNavigator()
        val destination = NavDestination("dialog", emptyMap()) { _, _ -> }
        val (first, second, third) = (1L..3L).map { DateScroller.BindingViewHolder(it, destination, Bundle()) }
        // All three entries are pushed, so the stack holds first, second and third before the pop.
        navigator.navigate(listOf(first, second, third), null, null)
        navigator.popBackStack(second, false)
        assertEquals(listOf(first), navigator.state.backStack.value)
        assertEquals(setOf(third), navigator.state.transitionsInProgress.value)
    }

    /**
     * Searches depth-first and returns the first view that implements RootForTest, or null when
     * the tree has none.
     */
    private fun composeRoot(view: View): RootForTest? = when {
        view is RootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun collect(node: SemanticsNode, into: MutableList<String>) {
        // A node may carry several annotated strings, and the plain text of each one is appended.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into += it.text }
        node.children.forEach { collect(it, into) }
    }
}
