// Stands for Guava's AbstractMultimap: subclasses build the asMap view (b) and the key set (c).
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class z1 implements KeySetOwner {
    public z1(int i) {
    }

    public abstract Map b();

    public abstract Set c();
}
