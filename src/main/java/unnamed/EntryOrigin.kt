// Which of the app's two calendars ("calendar" and "calendar-2" tabs) an appointment list belongs to, with its table; AppointmentRemote calls it Session.
package unnamed

enum class EntryOrigin(@JvmField val table: String) {
    PRIMARY("calendar_appointments"),
    SECONDARY("calendar_appointments_2"),
}

typealias Session = EntryOrigin
