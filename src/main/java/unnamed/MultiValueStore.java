/*
 * Stores several values under one string key and lists the keys in use.
 */
package unnamed;

import java.util.Set;

public interface MultiValueStore
{
    void putAll(final String key, final Iterable iterable);

    Set keys();
}
