// App role: the rent year print choice that AppointmentContent cases 0 and 1 show while the print pending state holds one (no
// first-commit file makes one; written from that reader): the year (shown as "January–December year", ContentSupplier prints it)
// and the period it covers, whose label is shown under the title.
package unnamed

class ReportSummary(@JvmField val year: Int, @JvmField val period: Period) {
    /** The period a report covers, as the choice names it. */
    class Period(@JvmField val label: String)
}
