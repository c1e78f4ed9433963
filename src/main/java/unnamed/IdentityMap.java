// Stands for an identity-keyed map (androidx.collection's MutableScatterMap as the page entries use it): java.util.IdentityHashMap.
package unnamed;

import java.util.IdentityHashMap;

public final class IdentityMap extends IdentityHashMap<Object, Object> {
}
