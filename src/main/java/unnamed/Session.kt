// Which of the app's two calendars (the "calendar" and "calendar-2" tabs) AppointmentRemote reads and writes: its appointment table.
package unnamed

enum class Session(@JvmField val table: String) {
    PRIMARY("calendar_appointments"),
    SECOND("calendar_appointments_2"),
}
