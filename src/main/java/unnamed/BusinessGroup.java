// App data class: one category of the traveler screen: its id (the key of its radius and loaded results), its label, and the business kinds it covers (map key -> kind shown); the radius section reads it as a RangeQuery.
package unnamed;

import java.util.Map;

public class BusinessGroup extends RangeQuery implements oh7 {
    public final String id;
    public final String label;
    public final Map<String, String> businesses;

    public BusinessGroup(String id, String label, Map<String, String> businesses) {
        super(id);
        this.id = id;
        this.label = label;
        this.businesses = businesses;
    }
}
