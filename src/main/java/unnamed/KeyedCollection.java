/*
 * A Collection that also exposes its set of keys through keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface KeyedCollection extends Collection {
    Set keys();
}
