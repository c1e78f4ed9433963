package com.gardarex.mobile

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J34: the Calendar's Share schedule lists the coming appointments, and Share hands them to another app as text. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CalendarShareScheduleTest {
    @Test
    fun sharesTheComingAppointments() = signedIn { app ->
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Calendar" in texts(it) }) step() }
        click(root, "Calendar", nodes(root).first { "Calendar" in texts(it) })
        repeat(100) { if (nodes(root).none { "ADD APPOINTMENT" in texts(it) }) step() }
        val editor = openDialog(root, "ADD APPOINTMENT")
        nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Dentist"))
        repeat(10) { step() }
        click(editor, "Save")
        val dialog = openDialog(root, "Share schedule")
        repeat(100) { if (nodes(dialog).none { "Dentist" in texts(it) }) step() }
        click(dialog, "Share")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Dentist\n"))
    }
}
