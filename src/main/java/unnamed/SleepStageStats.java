// App data: one listing of a traveler search (an element of api/traveler-businesses' "businesses"): the business and its
// straight-line distance in miles from the searched place. TravelerUiState keeps them per category (entries); the result rows read it as a BusinessEntry.
package unnamed;

public final class SleepStageStats extends BusinessEntry {
    public final Item item;
    public final double distanceMiles;

    public SleepStageStats(Item item, double distanceMiles) {
        super(item);
        this.item = item;
        this.distanceMiles = distanceMiles;
    }

    /** The business: id, name, category and where it is. */
    public static final class Item extends TravelerHeading {
        public final String id;
        public final String name;
        public final String category;
        public final double latitude;
        public final double longitude;

        public Item(String id, String name, String category, double latitude, double longitude) {
            super(id, name, latitude, longitude);
            this.id = id;
            this.name = name;
            this.category = category;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
