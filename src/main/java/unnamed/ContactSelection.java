// Another name of ScreenHolder (GUIDE rule 4): the contacts screen's holder as ContactsScreen receives it.
package unnamed;

public interface ContactSelection {
}
