// The app's suggested web link (PopularSites.SITES): a site's name, its address, the category it is listed under and other names a search also matches.
package unnamed;

import java.util.List;

public final class LinkRequest {
    public final String name;
    public final String url;
    public final String category;
    public final List aliases;
    /** CustomTabsScreen's name for the url: the address the tab opens. */
    public final String address;

    public LinkRequest(String name, String url, String category, List aliases) {
        this.name = name;
        this.url = url;
        this.address = url;
        this.category = category;
        this.aliases = aliases;
    }
}
