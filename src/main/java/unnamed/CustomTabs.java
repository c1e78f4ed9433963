// Readable holder of the custom tabs' defaults (CustomTabs): the suggested sites the add-tab sheet offers (PopularSites.SITES).
package unnamed;

import java.util.List;

public final class CustomTabs {
    public static final List defaults = PopularSites.SITES;

    private CustomTabs() {
    }
}
