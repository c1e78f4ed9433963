package com.gardarex.mobile

import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import stubs.SupabaseStandIn
import unnamed.SpeedDialEdit
import unnamed.SpeedDialRepository
import unnamed.SupabaseProvider
import java.sql.Connection

/**
 * J21, tap to call: with two buttons and one saved, the Directory shows the saved one, which dials on a tap and offers Text on a
 * hold, and an empty one, which opens the speed-dial form; the buttons read are kept on the phone, so they still show when a later
 * read fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class SpeedDialCallTest {
    @Test
    fun aSavedButtonDialsAndTextsAndAnEmptyOneOpensTheForm() = signedIn { app ->
        val repository = SpeedDialRepository(runBlocking { SupabaseProvider.client().auth.currentUserOrNull()!!.id })
        runBlocking {
            repository.setButtonCount(2, null)
            repository.saveSpeedDial(SpeedDialEdit(1, "Ann Smith", "512-555-0134", "ann@example.com"), null)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        fun described(text: String) = nodes(root).firstOrNull { text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        repeat(100) { if (described("Call Ann Smith, hold for Text or Email") == null) step() }

        click(root, "Ann Smith", described("Call Ann Smith, hold for Text or Email"))
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_DIAL, "tel:5125550134"), listOf(dial.action, dial.data.toString()))

        ShadowChoreographer.setPaused(true)
        described("Call Ann Smith, hold for Text or Email")!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        repeat(20) { step() }
        click(roots.last().view, "Text")
        ShadowChoreographer.setPaused(false)
        val text = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SENDTO, "smsto:5125550134"), listOf(text.action, text.data.toString()))

        click(root, "2", described("Set speed dial 2"))
        repeat(20) { if (roots.none { r -> r.view.isAttachedToWindow && nodes(r.view).any { "Number of buttons" in texts(it) } }) step() }
        assertEquals(true, roots.any { r -> r.view.isAttachedToWindow && nodes(r.view).any { "Number of buttons" in texts(it) } })
    }

    @Test
    fun savedButtonsShowWhenTheReadFails() = signedIn {
        SoftwareKeyStore.install()
        runBlocking {
            val repository = SpeedDialRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id)
            repository.setButtonCount(1, null)
            repository.saveSpeedDial(SpeedDialEdit(1, "Ann Smith", "512-555-0134"), null)
        }
        fun directory(): View {
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
            click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
            repeat(100) { if (nodes(root).none { "Call Ann Smith, hold for Text or Email" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }) step() }
            return root
        }
        directory()
        val db = SupabaseStandIn::class.java.getDeclaredField("db").apply { isAccessible = true }.get(standIn) as Connection
        db.createStatement().use { it.execute("alter table user_speed_dials rename to user_speed_dials_away") }

        val root = directory()
        repeat(50) { if (nodes(root).none { "Shortcuts could not sync. Saved buttons still work." in texts(it) }) step() }
        assertEquals(listOf(true, true), listOf(
            nodes(root).any { "Shortcuts could not sync. Saved buttons still work." in texts(it) },
            nodes(root).any { "Call Ann Smith, hold for Text or Email" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() },
        ))
    }
}
