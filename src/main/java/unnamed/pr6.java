// Stands for Compose runtime's SlotTable.kt helpers (R8 holder pr6): b = an anchor list's locationOf, d = a group's slot anchor.
package unnamed;

import java.util.ArrayList;

public final class pr6 {
    private pr6() {
    }

    // The index of the first anchor at or after location (anchors are kept sorted by location).
    public static int b(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((gu2) anchors.get(mid)).a;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    // The data anchor plus the node, object-key and aux slots that precede the group's slots.
    public static int d(int address, int[] groups) {
        int field = address * 5;
        return groups[field + 4] + Integer.bitCount(groups[field + 1] >> 28);
    }
}
