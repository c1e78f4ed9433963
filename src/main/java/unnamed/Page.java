// Stands for compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the first item of a grid line and the spans (Size)
// of the items on it.
package unnamed;

import java.util.List;

public final class Page {
    public final int startIndex;
    public final List<Size> indices;

    public Page(int startIndex, List<Size> indices) {
        this.startIndex = startIndex;
        this.indices = indices;
    }
}
