package com.gardarex.mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.SupabaseStandIn
import unnamed.SupabaseProvider
import java.net.URI
import java.time.Duration

/** J32 from the start: on the Storage tab, New entry opens the editor dialog; a titled entry saved there shows in the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StorageEntryTest {
    @Test
    fun aNewEntrySavedInTheEditorShowsInTheList() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        try {
            SupabaseProvider.init(app)
            runBlocking { SupabaseProvider.client().auth.signUpWith(Email) { email = "kim@example.com"; password = "correct horse" } }
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(100) { if (nodes(root).none { "Storage" in texts(it) }) step() }
            click(root, "Storage")
            click(root, "New entry")
            val dialog = ShadowDialog.getLatestDialog()
            val editor = dialog.window!!.decorView
            nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Winter tires"))
            repeat(10) { step() }
            click(editor, "Save")
            repeat(40) { step() }
            assertFalse(dialog.isShowing)
            assertTrue(nodes(root).any { "Winter tires" in texts(it) })
        } finally {
            standIn.close()
        }
    }

    private fun click(root: View, label: String) {
        var node: SemanticsNode? = nodes(root).last { label in texts(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "no $label" }.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { step() }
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
