// Stands for kotlin.collections.EmptyMap (the empty alignment-line map a layout reports); INSTANCE is its one value, also under the
// names EmptyAlignmentLines.INSTANCE, ContentPlacement.DEFAULT and EmptyMaps.EMPTY.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class EmptyMap extends AbstractMap implements EmptyAlignmentLines, ContentPlacement, EmptyMaps {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
