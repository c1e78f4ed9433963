// App data class: a traveler list category tile (SearchDefaults.PLACEHOLDERS, ListSectionContent kind 2): a BusinessGroup whose tile shows
// how many loaded places it holds unless hideCount; a complete one (the settings tile) opens the settings instead of selecting itself.
package unnamed;

import java.util.Map;

public class LocationCategory extends PredictionState {
    public final boolean hideCount;

    public LocationCategory(String id, String label, Map<String, String> businesses, boolean hideCount, boolean complete) {
        super(id, label, businesses, complete);
        this.hideCount = hideCount;
    }
}
