// Stands for kotlin.collections.EmptyMap under another name; DEFAULT is EmptyMap.INSTANCE.
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public interface ContentPlacement extends Map {
    ContentPlacement DEFAULT = EmptyMap.INSTANCE;
}
