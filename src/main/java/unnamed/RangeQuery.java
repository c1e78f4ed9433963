// App type: a traveler category as the radius section reads it (ProfileSectionContent's default kind): key = the category id, the key of
// its radius, its loaded results and its list group. BusinessGroup extends it.
package unnamed;

public abstract class RangeQuery {
    public final String key;

    protected RangeQuery(String key) {
        this.key = key;
    }
}
