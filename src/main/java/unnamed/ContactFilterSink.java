// App role: the contact list that a chosen filter is applied to (ContactListFilter.apply, ActionThunk opcode 3): the option
// and the date range it covers.
package unnamed;

public interface ContactFilterSink {
    void applyFilter(int selection, Object startDate, Object endDate);
}
