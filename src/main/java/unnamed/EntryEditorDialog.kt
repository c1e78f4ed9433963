// The calendar's new-appointment editor (Widgets.showEntryEditor; no first-commit body holds it): a dialog for the day shown, with the
// title, start and end time and location, saved as a new appointment of the signed-in owner's calendar. Fields and wording are guessed
// from its caller (the day, the calendar's repository, the close action). EntryLogTag opens it while its showEntryEditor flag is set; the
// calendar's action row holds that flag, but no body in the tree sets it (ADD APPOINTMENT runs the first commit's ActionTask2 4).
@file:JvmName("EntryEditorDialog")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

@Composable
fun EntryEditor(date: LocalDate, repository: EntryRepository, onClose: () -> Unit) {
    var title by remember { mutableStateOf("") }
    var start by remember { mutableStateOf("9:00") }
    var end by remember { mutableStateOf("10:00") }
    var location by remember { mutableStateOf("") }
    var error by remember { mutableStateOf("") }
    var saving by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = { if (!saving) onClose() },
        title = { Text("New appointment on $date") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(title, { title = it }, label = { Text("Title") }, singleLine = true)
                OutlinedTextField(start, { start = it }, label = { Text("Starts (h:mm, 24-hour)") }, singleLine = true)
                OutlinedTextField(end, { end = it }, label = { Text("Ends (h:mm, 24-hour)") }, singleLine = true)
                OutlinedTextField(location, { location = it }, label = { Text("Location") }, singleLine = true)
                if (error.isNotEmpty()) Text(error)
            }
        },
        confirmButton = {
            TextButton(enabled = !saving, onClick = {
                scope.launch {
                    saving = true
                    error = ""
                    try {
                        val zone = ZoneId.systemDefault()
                        val startsAt = date.atTime(parseTime(start)).atZone(zone).toInstant().toString()
                        val endsAt = date.atTime(parseTime(end)).atZone(zone).toInstant().toString()
                        val draft = Appointment(UUID.randomUUID().toString(), title = title, start = startsAt, end = endsAt, location = location)
                        if (repository.saveAppointment(draft, null) != null) onClose()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: IllegalArgumentException) {
                        error = e.userMessage ?: "Check the times."
                    } catch (e: Exception) {
                        error = "Could not save the appointment. Check your connection and try again."
                    } finally {
                        saving = false
                    }
                }
            }) { Text("Save") }
        },
        dismissButton = { TextButton(enabled = !saving, onClick = onClose) { Text("Cancel") } },
    )
}

private fun parseTime(text: String): LocalTime {
    val parts = text.trim().split(":")
    require(parts.size == 2) { "Enter times as h:mm." }
    val hour = parts[0].toIntOrNull()
    val minute = parts[1].toIntOrNull()
    require(hour != null && minute != null && hour in 0..23 && minute in 0..59) { "Enter times as h:mm." }
    return LocalTime.of(hour, minute)
}
