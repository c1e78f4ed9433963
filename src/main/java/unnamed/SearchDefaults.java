// App constants of the traveler list: PLACEHOLDERS are the category tiles shown while no category is selected (SearchResultsBuilder),
// one per searchable category of TravelerOptions, each with its count of loaded places.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchDefaults {
    public static final List<LocationCategory> PLACEHOLDERS = placeholders();

    private SearchDefaults() {
    }

    private static List<LocationCategory> placeholders() {
        List<LocationCategory> tiles = new ArrayList<>();
        for (TravelerCategory category : TravelerOptions.categories) {
            tiles.add(new LocationCategory(category.id, category.label, category.businesses, false, false));
        }
        return Collections.unmodifiableList(tiles);
    }
}
