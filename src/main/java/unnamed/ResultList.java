// Stands for kotlin-reflect's utils.SmartList under the name the member scopes use (FilteredList is the same list).
package unnamed;

public final class ResultList<E> extends FilteredList<E> {
}
