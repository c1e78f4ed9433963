// Stands for androidx.collection.MutableScatterMap (readable alias KeyedMap; GroupMap extends it): get/put.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
