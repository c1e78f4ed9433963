// App data: the place a traveler search is about; name is the text searched for when no query is typed.
package unnamed;

public final class SearchParams {
    public final String name;

    public SearchParams(String name) {
        this.name = name;
    }
}
