// The calendar (Session) under the name the calendar screen (EntryLogTag) passes around: same constants, each holding its Session.
package unnamed

enum class EntryOrigin(@JvmField val session: Session) {
    PRIMARY(Session.PRIMARY),
    SECOND(Session.SECOND),
}
