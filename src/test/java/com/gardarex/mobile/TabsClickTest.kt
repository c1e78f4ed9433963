package com.gardarex.mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.SupabaseStandIn
import unnamed.NavigationDestination
import unnamed.SupabaseProvider
import unnamed.TabRegistry
import java.net.URI
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TabsClickTest {
    /** Signed in, each tab of the tab bar is clicked in turn from the start; none throws, and the notes tab shows its editor. */
    @Test
    fun everyTabOpensFromTheStart() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        val background = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(background) { background += e } }
        try {
            SupabaseProvider.init(app)
            runBlocking { SupabaseProvider.client().auth.signUpWith(Email) { email = "kim@example.com"; password = "correct horse" } }
            val labels = (TabRegistry.tabs as List<NavigationDestination>).map { it.label }
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
            for ((i, label) in labels.withIndex()) {
                val nth = labels.take(i).count { it == label }
                var node: SemanticsNode? = nodes(root).filter { label in texts(it) }.getOrNull(nth)
                while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
                checkNotNull(node) { "no tab $label" }.config[SemanticsActions.OnClick].action!!.invoke()
                repeat(20) { step() }
                assertEquals("tab $label", listOf<Throwable>(), synchronized(background) { background.toList() })
                if (label == "Notes") assertTrue(nodes(root).any { "Start typing or record\u2026" in texts(it) })
            }
        } finally {
            standIn.close()
        }
    }

    private fun step() {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun nodes(root: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(n: SemanticsNode) { out += n; n.children.forEach { collect(it) } }
        collect(composeRoot(root)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun composeRoot(view: View): RootForTest? = when {
        view is RootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }
}
