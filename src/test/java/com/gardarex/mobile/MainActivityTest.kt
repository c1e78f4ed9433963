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
    fun theTabScreenShowsTheLoadingScreenUntilTheUserStateIsReady() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = mutableListOf<SemanticsNode>()
        collect(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, nodes)
        // No account has loaded (no Supabase here): only LoadingScreen's progress indicator, no tab strip yet.
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null })
        assertTrue(nodes.none { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Directory" } })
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
