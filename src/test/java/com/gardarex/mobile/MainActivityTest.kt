package com.gardarex.mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theTabScreenShowsTheBuiltInTabsOnceTheUserStateIsReady() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The account load answers on a background thread (no session here): the main looper's clock moves with it until the
        // loading screen gives way to the tab screen.
        var texts = texts(activity.window.decorView)
        repeat(100) {
            if ("Directory" in texts) return@repeat
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            texts = texts(activity.window.decorView)
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Directory", "Profile")))
    }

    private fun texts(root: View): List<String> {
        val nodes = mutableListOf<SemanticsNode>()
        collect(composeRoot(root)!!.semanticsOwner.unmergedRootSemanticsNode, nodes)
        return nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    private fun composeRoot(view: View): RootForTest? = when {
        view is RootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun collect(node: SemanticsNode, into: MutableList<SemanticsNode>) {
        into += node
        node.children.forEach { collect(it, into) }
    }
}
