// The signed-in user as the directory's actions hand it on (DirectoryState.selected, SaveTask's and SaveCategories' user); PostalItem is one.
package unnamed;

public interface TrashEntry {
}
