// The README's start, not a test of the default set (run by the Maven profile "start"): starts the stand-ins, launches the app's
// MainActivity under Robolectric and writes what its first screen shows, as text (the Compose semantics tree) and as a PNG.
package start

import android.app.Activity
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.NewsFeed
import stubs.OutsideHosts
import stubs.SoftwareKeyStore
import stubs.SupabaseStandIn
import java.io.File
import java.net.BindException
import java.net.URI
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class FirstScreen {
    @Test
    fun start() {
        val name = System.getProperty("start.activity") ?: "com.gardarex.mobile.MainActivity"
        val out = File(System.getProperty("start.out") ?: "target/first-screen").apply { mkdirs() }
        val activityClass = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            throw IllegalStateException("$name is not compiled yet: it is on build/not-compiled.txt and waits for the hub, so there is no screen to start", e)
        }
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The device's Android Keystore, which the JVM lacks (the offline sync's picture cache keys live there).
        SoftwareKeyStore.install()
        // The phone's password manager (USE SAVED LOGIN), which Robolectric lacks.
        com.gardarex.mobile.installSavedLoginStandIn(app)
        // The Supabase stand-in and the news feed on the ports the app's settings name (res/values/supabase.xml, news.xml); the outside hosts on 443.
        val port = URI(app.getString(com.gardarex.mobile.R.string.supabase_url)).port
        val news = NewsFeed.start(URI(app.getString(com.gardarex.mobile.R.string.news_feed_url)).port)
        SupabaseStandIn.start(port, SupabaseStandIn.defaultSchema()).use { supabase ->
            val hosts = try {
                OutsideHosts.start(supabase, 443, OutsideHosts.defaultKeyStore())
            } catch (e: BindException) {
                println("Outside hosts not started (port 443: ${e.message}); Supabase alone")
                null
            }
            try {
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, activityClass))
                val activity = Robolectric.buildActivity(activityClass).setup().get()
                // Lets the first loads (Supabase, files) answer: background threads run in real time, the main looper's clock moves with them.
                repeat(20) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                }
                val root = activity.window.decorView
                val text = StringBuilder("First screen of $name\n")
                describe(root, 0, text)
                File(out, "first-screen.txt").writeText(text.toString())
                val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(picture))
                File(out, "first-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println(text)
                println("Written: ${File(out, "first-screen.txt")} and ${File(out, "first-screen.png")} (${root.width}x${root.height})")
            } finally {
                hosts?.close()
                news.close()
            }
        }
    }

    /** The view tree; for a Compose root, its semantics tree (texts, roles, actions) instead of its views. */
    private fun describe(view: View, depth: Int, text: StringBuilder) {
        if (view is RootForTest) {
            semantics(view.semanticsOwner.unmergedRootSemanticsNode, depth, text)
            return
        }
        if (view is android.widget.TextView) text.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(" \"").append(view.text).append("\"\n")
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth, text)
    }

    private fun semantics(node: SemanticsNode, depth: Int, text: StringBuilder) {
        val bounds = node.boundsInRoot
        text.append("  ".repeat(depth)).append("Node #").append(node.id)
            .append(" at (${bounds.left.toInt()}, ${bounds.top.toInt()}, ${bounds.right.toInt()}, ${bounds.bottom.toInt()})\n")
        for ((key, value) in node.config) {
            text.append("  ".repeat(depth + 1)).append(key.name)
            // Actions by name only (their values are lambdas).
            if (value !is AccessibilityAction<*>) text.append(" = ").append(value)
            text.append('\n')
        }
        for (child in node.children) semantics(child, depth + 1, text)
    }
}
