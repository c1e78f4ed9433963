// Stands for androidx.collection.MutableScatterSet (R8 name lm4; implements its readable alias ObserverList): a = metadata (a byte per slot: 0x80 empty, below 0x80 full; the last word is the 0xFF sentinel), b = elements; a(e) = add, c = contains, l = remove, b() = clear.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class lm4 implements ObserverList {
    /**
     * Metadata word with all eight slot bytes set to 0x80, marking eight empty slots.
     */
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    /**
     * One group per eight slots plus the trailing -1 sentinel word, which find and a never reach
     * because they index only below b.length.
     */
    public long[] a = {EMPTY_GROUP, -1L};
    public Object[] b = new Object[8];
    public int size;

    /**
     * Scans every slot linearly and ignores empty ones, with no hashing; Objects.equals lets a
     * stored null be found.
     */
    private int find(Object element) {
        for (int i = 0; i < this.b.length; i++) {
            if (((this.a[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80 && Objects.equals(this.b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void mark(int i, long value) {
        int shift = (i & 7) << 3;
        this.a[i >> 3] = (this.a[i >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int slot = -1;
        // Takes the first empty slot, so slots freed by l are reused.
        for (int i = 0; i < this.b.length && slot < 0; i++) {
            if (((this.a[i >> 3] >>> ((i & 7) << 3)) & 0xFF) == 0x80) {
                slot = i;
            }
        }
        // Full table: capacity doubles. With 8 slots, b grows to 16 and a goes from [group, -1] to
        // [group, EMPTY_GROUP, -1], and the new element lands in slot 8.
        if (slot < 0) {
            slot = this.b.length;
            int groups = this.a.length - 1;
            this.b = Arrays.copyOf(this.b, slot * 2);
            this.a = Arrays.copyOf(this.a, groups * 2 + 1);
            Arrays.fill(this.a, groups, groups * 2, EMPTY_GROUP);
            this.a[groups * 2] = -1L;
        }
        // A zero byte marks the slot full, since full means below 0x80.
        mark(slot, 0);
        this.b[slot] = element;
        this.size++;
        return true;
    }

    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    public final boolean l(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        mark(i, 0x80);
        this.b[i] = null;
        this.size--;
        return true;
    }

    public final void b() {
        // Keeps the capacity and leaves the sentinel word in place.
        Arrays.fill(this.a, 0, this.a.length - 1, EMPTY_GROUP);
        Arrays.fill(this.b, null);
        this.size = 0;
    }
}
