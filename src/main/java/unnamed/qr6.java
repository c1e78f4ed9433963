// Stands for Compose runtime's internal androidx.compose.runtime.SlotWriter (R8 name qr6; extends its readable alias Renderer4): a gap buffer of groups (b, five ints each: key, info, parent anchor, size, data anchor; gap g/h) and one of slots (c; gap k/l, owner m), anchors d; i = current slot, j = current slot end, n = insert count, p = node count, t = current group, u = current group end, v = parent.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class qr6 extends Renderer4 {
    public int[] b;
    public Object[] c;
    public ArrayList<gu2> d;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int p;
    public int u;
    public int v = -1;

    // A writer over a table of groupsSize groups and slotsSize slots, both gaps at the end.
    public qr6(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<gu2> anchors) {
        this.b = groups;
        this.c = slots;
        this.d = anchors;
        this.g = groupsSize;
        this.h = groups.length / 5 - groupsSize;
        this.k = slotsSize;
        this.l = slots.length - slotsSize;
        this.m = groupsSize;
        this.u = groupsSize;
        this.j = slotsSize;
    }

    // dataIndexToDataAnchor: indexes after the gap are kept as distances from the end.
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    private static int anchorToIndex(int anchor, int gapLen, int capacity) {
        return anchor < 0 ? (capacity - gapLen) + anchor + 1 : anchor;
    }

    private int capacity() {
        return this.b.length / 5;
    }

    public final int o() {
        return capacity() - this.h;
    }

    public final int q(int index) {
        return index < this.g ? index : index + this.h;
    }

    public final int g(int dataIndex) {
        return dataIndex < this.k ? dataIndex : dataIndex + this.l;
    }

    public final int f(int address, int[] groups) {
        if (address >= groups.length / 5) {
            return this.c.length - this.l;
        }
        return anchorToIndex(groups[address * 5 + 4], this.l, this.c.length);
    }

    public final int M(int address, int[] groups) {
        if (address >= groups.length / 5) {
            return this.c.length - this.l;
        }
        return anchorToIndex(pr6.d(address, groups), this.l, this.c.length);
    }

    public final int c(gu2 anchor) {
        int location = anchor.a;
        return location < 0 ? o() + location : location;
    }

    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(o() - index + 1);
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > -2 ? anchor : o() + anchor + 1;
    }

    // updateAux: the group's aux slot follows its node and object-key slots.
    public final void R(Object value) {
        int address = q(this.t);
        if ((this.b[address * 5 + 1] & (1 << 28)) == 0) {
            p11.a("Updating the data of a group that was not created with a data slot");
        }
        int auxIndex = f(address, this.b) + Integer.bitCount(this.b[address * 5 + 1] >> 29);
        this.c[g(auxIndex)] = value;
    }

    // forAllData: block(slot index, slot) for every slot of the group.
    public final void m(int group, hs2 block) {
        int start = f(q(group), this.b);
        int end = f(q(group + this.b[q(group) * 5 + 3]), this.b);
        for (int index = start; index < end; index++) {
            block.I(index, this.c[g(index)]);
        }
    }

    // skipGroup: moves past the current group; returns its node count.
    public final int skipGroup() {
        int address = q(this.t);
        int newGroup = this.t + this.b[address * 5 + 3];
        this.t = newGroup;
        this.i = f(q(newGroup), this.b);
        int info = this.b[address * 5 + 1];
        return (info & (1 << 30)) != 0 ? 1 : info & 0x3FFFFFF;
    }

    // removeGroup: removes the current group with its slots; true when anchors were removed.
    public final boolean G() {
        if (this.n != 0) {
            p11.a("Cannot remove group while inserting");
        }
        int oldGroup = this.t;
        int oldSlot = this.i;
        int dataStart = f(q(oldGroup), this.b);
        int count = skipGroup();
        boolean anchorsRemoved = H(oldGroup, this.t - oldGroup);
        I(dataStart, this.i - dataStart, oldGroup - 1);
        this.t = oldGroup;
        this.i = oldSlot;
        this.p -= count;
        return anchorsRemoved;
    }

    // insertGroups: opens room for size groups at the current group.
    public final void v(int size) {
        if (size <= 0) {
            return;
        }
        int currentGroup = this.t;
        moveGroupGapTo(currentGroup);
        int gapStart = this.g;
        int gapLen = this.h;
        int oldCapacity = capacity();
        int oldSize = oldCapacity - gapLen;
        if (gapLen < size) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            int[] newGroups = new int[newCapacity * 5];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.b, 0, newGroups, 0, gapStart * 5);
            System.arraycopy(this.b, (gapStart + gapLen) * 5, newGroups, (gapStart + newGapLen) * 5, (oldCapacity - gapStart - gapLen) * 5);
            this.b = newGroups;
            gapLen = newGapLen;
        }
        if (this.u >= gapStart) {
            this.u += size;
        }
        this.g = gapStart + size;
        this.h = gapLen - size;
        int index = oldSize > 0 ? f(q(currentGroup + size), this.b) : 0;
        int anchor = h(index, this.m < gapStart ? 0 : this.k, this.l, this.c.length);
        for (int address = gapStart; address < gapStart + size; address++) {
            this.b[address * 5 + 4] = anchor;
        }
        if (this.m >= gapStart) {
            this.m += size;
        }
    }

    // insertSlots: opens room for size slots at the current slot, owned by group.
    public final void w(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(this.i, group);
        int gapStart = this.k;
        int gapLen = this.l;
        if (gapLen < size) {
            int oldCapacity = this.c.length;
            int oldSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            Object[] newSlots = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.c, 0, newSlots, 0, gapStart);
            System.arraycopy(this.c, gapStart + gapLen, newSlots, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            this.c = newSlots;
            gapLen = newGapLen;
        }
        if (this.j >= gapStart) {
            this.j += size;
        }
        this.k = gapStart + size;
        this.l = gapLen - size;
    }

    // removeGroups: widens the group gap over len groups from start; true when anchors were removed.
    public final boolean H(int start, int len) {
        if (len <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = !this.d.isEmpty() && removeAnchors(start, len);
        this.g = start;
        this.h += len;
        if (this.m > start) {
            this.m = Math.max(start, this.m - len);
        }
        if (this.u >= this.g) {
            this.u -= len;
        }
        return anchorsRemoved;
    }

    // removeSlots: widens the slot gap over len slots from start, owned by group.
    public final void I(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int gapLen = this.l;
        moveSlotGapTo(start + len, group);
        this.k = start;
        this.l = gapLen + len;
        Arrays.fill(this.c, start, start + len, null);
        if (this.j >= start) {
            this.j -= len;
        }
    }

    // fixParentAnchorsFor: points the children from firstChild to endGroup (and theirs) at their parent.
    public final void l(int parent, int endGroup, int firstChild) {
        int parentAnchor = parentIndexToAnchor(parent, this.g);
        int child = firstChild;
        while (child < endGroup) {
            int address = q(child);
            this.b[address * 5 + 2] = parentAnchor;
            int childEnd = child + this.b[address * 5 + 3];
            l(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    private boolean removeAnchors(int gapStart, int size) {
        int removeEnd = gapStart + size;
        int index = pr6.b(this.d, removeEnd, o());
        if (index >= this.d.size()) {
            index--;
        }
        int removeAnchorEnd = 0;
        int removeAnchorStart = index + 1;
        while (index >= 0) {
            gu2 anchor = this.d.get(index);
            int location = c(anchor);
            if (location < gapStart) {
                break;
            }
            if (location < removeEnd) {
                anchor.a = Integer.MIN_VALUE;
                removeAnchorStart = index;
                if (removeAnchorEnd == 0) {
                    removeAnchorEnd = index + 1;
                }
            }
            index--;
        }
        boolean removed = removeAnchorStart < removeAnchorEnd;
        if (removed) {
            this.d.subList(removeAnchorStart, removeAnchorEnd).clear();
        }
        return removed;
    }

    // Anchors between the old and the new gap switch between front- and end-relative locations.
    private void updateAnchors(int previousGapStart, int newGapStart) {
        int size = o();
        if (previousGapStart < newGapStart) {
            for (int index = pr6.b(this.d, previousGapStart, size); index < this.d.size(); index++) {
                gu2 anchor = this.d.get(index);
                if (anchor.a >= 0 || size + anchor.a >= newGapStart) {
                    break;
                }
                anchor.a = size + anchor.a;
            }
        } else {
            for (int index = pr6.b(this.d, newGapStart, size); index < this.d.size(); index++) {
                gu2 anchor = this.d.get(index);
                if (anchor.a < 0) {
                    break;
                }
                anchor.a = -(size - anchor.a);
            }
        }
    }

    private void moveGroupGapTo(int index) {
        int gapLen = this.h;
        int gapStart = this.g;
        if (gapStart == index) {
            return;
        }
        if (!this.d.isEmpty()) {
            updateAnchors(gapStart, index);
        }
        if (gapLen > 0) {
            if (index < gapStart) {
                System.arraycopy(this.b, index * 5, this.b, (index + gapLen) * 5, (gapStart - index) * 5);
            } else {
                System.arraycopy(this.b, (gapStart + gapLen) * 5, this.b, gapStart * 5, (index - gapStart) * 5);
            }
        }
        // The parent anchors of the groups that moved change with the gap.
        int address = index < gapStart ? index + gapLen : gapStart;
        int capacity = capacity();
        while (address < capacity) {
            int oldAnchor = this.b[address * 5 + 2];
            int newAnchor = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
            if (newAnchor != oldAnchor) {
                this.b[address * 5 + 2] = newAnchor;
            }
            address++;
            if (address == index) {
                address += gapLen;
            }
        }
        this.g = index;
    }

    private void moveSlotGapTo(int index, int group) {
        int gapLen = this.l;
        int gapStart = this.k;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(this.c, index, this.c, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(this.c, gapStart + gapLen, this.c, gapStart, index - gapStart);
            }
        }
        // Groups before the gap owner anchor their data to the front, the others to the end: the groups
        // between the old and the new owner change sides.
        int newOwner = Math.min(group + 1, o());
        int owner = this.m;
        if (owner != newOwner) {
            int slotsSize = this.c.length - gapLen;
            int address = q(Math.min(owner, newOwner));
            int stop = q(Math.max(owner, newOwner));
            while (address < stop) {
                int anchor = this.b[address * 5 + 4];
                this.b[address * 5 + 4] = newOwner < owner ? -(slotsSize - anchor + 1) : slotsSize + anchor + 1;
                address++;
                if (address == this.g) {
                    address += this.h;
                }
            }
            this.m = newOwner;
        }
        this.k = index;
    }

    // The anchor's group index, reached under its readable name.
    @Override
    public final int c(Register anchor) {
        return c((gu2) anchor);
    }

    // updateNodeOfGroup: the node slot of a node group.
    @Override
    public final void T(int group, Object node) {
        int address = q(group);
        if (address >= this.b.length / 5 || (this.b[address * 5 + 1] & (1 << 30)) == 0) {
            p11.a("Updating the node of a group at " + group + " that was not created with as a node group");
        }
        this.c[g(f(address, this.b))] = node;
    }

    // node: the node of a node group, otherwise null.
    @Override
    public final Object C(int group) {
        int address = q(group);
        return (this.b[address * 5 + 1] & (1 << 30)) != 0 ? this.c[g(f(address, this.b))] : null;
    }

    // set: writes the group's slot at slotIndex and returns the value it held.
    @Override
    public final Object J(int group, Object value, int slotIndex) {
        int slotsStart = M(q(group), this.b);
        int index = slotsStart + slotIndex;
        if (index < slotsStart || index >= f(q(group + 1), this.b)) {
            p11.a("Write to an invalid slot index " + slotIndex + " for group " + group);
        }
        int address = g(index);
        Object previous = this.c[address];
        this.c[address] = value;
        return previous;
    }

    // skipToGroupEnd: moves to the end of the current group.
    @Override
    public final void finish() {
        int newGroup = this.u;
        this.t = newGroup;
        this.i = f(q(newGroup), this.b);
    }
}
