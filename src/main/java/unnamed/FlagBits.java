// Stands for androidx.media3.common.FlagSet: the set flags kept in a SparseBooleanArray.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagBits {
    public final SparseBooleanArray bits;

    public FlagBits(SparseBooleanArray bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagBits)) {
            return false;
        }
        SparseBooleanArray other = ((FlagBits) obj).bits;
        // Equal sizes plus a check index by index are enough, because SparseBooleanArray keeps its
        // keys sorted in ascending order.
        if (bits.size() != other.size()) {
            return false;
        }
        for (int i = 0; i < bits.size(); i++) {
            // A key stored with false is not the same as a missing key, so the values are compared
            // as well as the keys.
            if (bits.keyAt(i) != other.keyAt(i) || bits.valueAt(i) != other.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the keys feed the hash, so arrays that differ only in values can collide, and
        // equals tells them apart. For keys 2 and 5: 2*31+2 = 64, then 64*31+5 = 1989.
        int hash = bits.size();
        for (int i = 0; i < bits.size(); i++) {
            hash = hash * 31 + bits.keyAt(i);
        }
        return hash;
    }
}
