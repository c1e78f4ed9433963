// Stands for the composer's cache of group keys (androidx.collection.MutableIntIntMap providerCache): group index to key.
package unnamed;

import java.util.HashMap;

public class KeyCache extends HashMap<Integer, Integer> {
}
