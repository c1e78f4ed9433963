// Stands for an R8-named library value of a map and a frozen flag (Defaults3 builds one from the empty map); holds both as given.
package unnamed;

import java.util.Map;

public final class s17 {
    public final Map<Object, Object> values;
    public final boolean frozen;

    public s17(Map<Object, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }
}
