// Stands for kotlin.collections.EmptyMap under another name; EMPTY is EmptyMap.INSTANCE.
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public interface EmptyMaps extends Map {
    EmptyMaps EMPTY = EmptyMap.INSTANCE;
}
