// Stands for the rental property the rent notes editor belongs to (LoanItem, as RentNotesEditor takes it); key is its id.
package unnamed

typealias EntryPage = LoanItem
