// App data class: one category of the traveler screen (its id, the key of its radius and results, and its title).
package unnamed;

public final class TravelerCategory {
    public final String id;
    public final String title;

    public TravelerCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
