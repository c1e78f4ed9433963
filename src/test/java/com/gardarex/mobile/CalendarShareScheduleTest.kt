/*
 * Exercises the Calendar's sharing and email screens for a signed-in user. Where a test needs more
 * than calendarWithAppointment gives, it seeds appointments through AppointmentRemote for that
 * user's id. Results that leave the app are read back from Robolectric: the next started activity
 * for Share and OPEN EMAIL, and the system clipboard for COPY SCHEDULE. Each wait polls up to 100
 * times and steps only while the expected text is missing, so a text that never shows is caught by
 * the assertion that follows.
 */
package com.gardarex.mobile

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Appointment
import unnamed.AppointmentRemote
import unnamed.Session
import unnamed.SupabaseProvider
import java.time.Duration
import java.time.Instant
import java.util.UUID

/**
 * The Calendar's Share schedule lists the coming appointments (twenty until Show more), and Share hands them to another app as
 * text; its EMAIL SCHEDULE previews the appointments of a date range, refuses a bad address, opens the mail app with the schedule
 * (without its text when it is too long for a mail link) and copies it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CalendarShareScheduleTest {
    @Test
    fun sharesTheComingAppointments() = signedIn { app ->
        val root = calendarWithAppointment()
        val dialog = openDialog(root, "Share schedule")
        repeat(100) { if (nodes(dialog).none { "Dentist" in texts(it) }) step() }
        click(dialog, "Share")
        // Share goes through a chooser, so the text sits on the wrapped intent in EXTRA_INTENT,
        // not on the chooser itself.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text opens with the appointment's title on its own line.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Dentist\n"))
    }

    @Test
    fun showsTwentyAppointmentsUntilShowMore() = signedIn {
        val userId = SupabaseProvider.client().auth.currentUserOrNull()!!.id
        // Makes twenty-one appointments one minute apart, starting an hour from now and each
        // lasting 60 seconds. %02d gives the titles Visit 01 to Visit 21, so the 21st is the
        // single one beyond the first twenty, hence Show more (1).
        val first = Instant.now().plus(Duration.ofHours(1))
        runBlocking {
            for (i in 1..21) {
                val starts = first.plus(Duration.ofMinutes(i.toLong()))
                AppointmentRemote(userId, Session.PRIMARY).saveAppointment(Appointment(UUID.randomUUID().toString(), title = "Visit %02d".format(i),
                    start = starts.toString(), end = starts.plusSeconds(60).toString()), null)
            }
        }
        val root = calendarTab("Share schedule")
        val dialog = openDialog(root, "Share schedule")
        repeat(100) { if (nodes(dialog).none { "Show more (1)" in texts(it) }) step() }
        // Before Show more is pressed, the twenty-first stays hidden.
        assertTrue(nodes(dialog).none { "Visit 21" in texts(it) })
        click(dialog, "Show more (1)")
        repeat(20) { if (nodes(dialog).none { "Visit 21" in texts(it) }) step() }
        assertTrue(nodes(dialog).any { "Visit 21" in texts(it) })
    }

    @Test
    fun emailsAndCopiesTheSchedule() = signedIn { app ->
        val screen = openDialog(calendarWithAppointment(), "EMAIL SCHEDULE")
        click(screen, "MONTH")
        click(screen, "PREVIEW SCHEDULE")
        // The single appointment in the month is the Dentist one that the later checks find as "1.
        // Dentist".
        repeat(100) { if (nodes(screen).none { "1 appointments \u00b7 Deleted appointments are excluded." in texts(it) }) step() }
        assertTrue(nodes(screen).any { "1 appointments \u00b7 Deleted appointments are excluded." in texts(it) })

        typeText(screen, "not an address")
        assertTrue(nodes(screen).any { "Enter one valid email address, or leave it blank to choose in your email app." in texts(it) })
        typeText(screen, "sam@example.com")
        click(screen, "OPEN EMAIL")
        // Decoding lets the percent-encoded subject and body be matched as plain text.
        val mail = Uri.decode(shadowOf(app).nextStartedActivity.data.toString())
        // The typed address becomes the mailto recipient, and the body numbers the appointments.
        assertTrue(mail, mail.startsWith("mailto:sam@example.com?subject=My schedule") && "1. Dentist" in mail)

        click(screen, "COPY SCHEDULE")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The copy carries the same schedule, led by its title line.
        assertTrue(clipboard.startsWith("My schedule\n") && "1. Dentist" in clipboard)
        assertTrue(nodes(screen).any { "COPIED" in texts(it) })
    }

    @Test
    fun aScheduleTooLongForAMailLinkOpensTheMailAppWithoutIt() = signedIn { app ->
        val starts = Instant.now().plus(Duration.ofHours(1))
        runBlocking {
            // Notes of 33,000 characters make the schedule too long for a mail link once notes are
            // included.
            AppointmentRemote(SupabaseProvider.client().auth.currentUserOrNull()!!.id, Session.PRIMARY).saveAppointment(
                Appointment(UUID.randomUUID().toString(), title = "Dentist", start = starts.toString(), end = starts.plusSeconds(3600).toString(),
                    notes = "x".repeat(33000)), null)
        }
        val root = calendarTab("EMAIL SCHEDULE")
        val screen = openDialog(root, "EMAIL SCHEDULE")
        click(screen, "MONTH")
        // The Include notes switch is picked by its content description rather than by the label
        // passed to click.
        click(screen, "Include notes", nodes(screen).first { "Include appointment notes" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        click(screen, "PREVIEW SCHEDULE")
        val tooLong = "This schedule is too long to fill in automatically. Copy it, open your email, and paste it into the message."
        repeat(100) { if (nodes(screen).none { tooLong in texts(it) }) step() }
        assertTrue(nodes(screen).any { tooLong in texts(it) })
        click(screen, "OPEN EMAIL")
        val mail = Uri.decode(shadowOf(app).nextStartedActivity.data.toString())
        // With no address typed the recipient is empty, giving mailto:?subject=, and the too-long
        // body is left out entirely.
        assertTrue(mail, mail.startsWith("mailto:?subject=My schedule") && "body=" !in mail)
    }
}
