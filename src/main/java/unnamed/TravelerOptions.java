// The traveler screen's fixed choices: the business categories it searches (map key = the OpenStreetMap tag, value = the kind shown)
// and the search distances in miles. The lists are guessed: no first-commit file holds them.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TravelerOptions {
    public static final List<TravelerCategory> categories = Arrays.asList(
            category("food", "Food", "amenity=restaurant", "Restaurants", "amenity=cafe", "Cafes", "amenity=fast_food", "Fast food"),
            category("fuel", "Fuel", "amenity=fuel", "Gas stations", "amenity=charging_station", "Charging stations"),
            category("lodging", "Lodging", "tourism=hotel", "Hotels", "tourism=motel", "Motels"),
            category("services", "Services", "shop=car_repair", "Car repair", "amenity=pharmacy", "Pharmacies"));

    public static final List<Integer> distances = Arrays.asList(10, 25, 50, 100);

    private TravelerOptions() {
    }

    private static TravelerCategory category(String id, String label, String... keysAndKinds) {
        Map<String, String> businesses = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndKinds.length; i += 2) {
            businesses.put(keysAndKinds[i], keysAndKinds[i + 1]);
        }
        return new TravelerCategory(id, label, businesses);
    }
}
