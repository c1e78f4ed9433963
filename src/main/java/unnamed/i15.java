// Stands for Guava's Preconditions index checks (minified; R8-merged static holder). Members are grouped by batch.
package unnamed;

import com.google.common.base.Preconditions;

public final class i15 {
    private i15() {
    }

    // --- B3 guava-internal: checkElementIndex and checkPositionIndexes
    public static int D(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void E(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
