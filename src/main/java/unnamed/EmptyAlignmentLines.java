// Stands for kotlin.collections.EmptyMap under another name; INSTANCE is EmptyMap.INSTANCE.
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public interface EmptyAlignmentLines extends Map {
    EmptyAlignmentLines INSTANCE = EmptyMap.INSTANCE;
}
