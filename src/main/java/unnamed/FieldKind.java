// App enum: the traveler screen's result groups that are not a category; TEXT holds the results of the free-text search,
// kept in TravelerUiState.entries under its key (dropped when the query text changes). The key is guessed: no first-commit file holds it.
package unnamed;

public enum FieldKind {
    TEXT("text");

    public final String key;

    FieldKind(String key) {
        this.key = key;
    }
}
