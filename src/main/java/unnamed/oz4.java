/*
 * Implements one operation on a group-table writer: moving a later sibling group, with its slots
 * and anchors, to the position of the writer's current group. Each group takes five ints in
 * writer.b; the int at +3 is stepped over as the group's size and the one at +4 is rewritten as
 * its data anchor. Slots live in writer.c, and anchors in writer.d, where they are located with
 * pr6.b.
 */
package unnamed;

import java.util.ArrayList;

public final class oz4 extends tj2 {
    public static final oz4 d = new oz4(1, 0, 2);

    // Moves the group at the given sibling offset to the current group's position,
    // together with its slots and anchors.
    @Override
    public final void d(final gs0 args, final ao target, final qr6 writer, final rl1 manager, final g05 context) {
        // offset of the group to move, relative to the current group
        int offset = args.d(0);
        if (writer.n != 0) {
            p11.a("Cannot move a group while inserting");
        }
        if (offset < 0) {
            p11.a("Parameter offset is out of bounds");
        }
        // Offset 0 names the current group itself, so nothing moves.
        if (offset != 0) {
            int currentGroup = writer.t;
            int parent = writer.v;
            int groupEnd = writer.u;
            int groupToMove = currentGroup;
            int[] groups;
            // skip forward over sibling groups until the group to move is reached
            while (true) {
                groups = writer.b;
                if (offset <= 0) {
                    break;
                }
                // Adding a group's size at +3 steps to its next sibling. For example, current
                // group 10 of size 3, a next sibling of size 4 and offset 2 give 10 then 13 then
                // 17.
                groupToMove += groups[writer.q(groupToMove) * 5 + 3];
                // Stepping past writer.u, read above as groupEnd, means offset asks for more
                // siblings than exist.
                if (groupToMove > groupEnd) {
                    p11.a("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLength = groups[writer.q(groupToMove) * 5 + 3];
            int[] currentGroups = writer.b;
            // Slot positions are read from the tables before writer.w and writer.v run.
            int destinationSlot = writer.f(writer.q(writer.t), currentGroups);
            int[] sourceGroups = writer.b;
            int dataStart = writer.f(writer.q(groupToMove), sourceGroups);
            int[] endGroups = writer.b;
            // position of the group to move once room has been made for it
            int moveLocation = groupToMove + moveLength;
            int dataEnd = writer.f(writer.q(moveLocation), endGroups);
            // Slot count of the moved groups: the data start of the group after them minus their
            // own. With 0, no slots are copied and writer.I is skipped.
            int moveDataLength = dataEnd - dataStart;
            // Math.max keeps the index at 0 when the current group is 0. writer.v is given
            // moveLength, which is why the source is addressed at moveLocation afterwards.
            writer.w(moveDataLength, Math.max(writer.t - 1, 0));
            writer.v(moveLength);
            int[] movedGroups = writer.b;
            int moveLocationAddress = writer.q(moveLocation) * 5;
            // op.w receives the current group's address, the start and end of the source range
            // (moveLength * 5 ints, e.g. 10 for two groups) and the same array twice.
            op.w(writer.q(currentGroup) * 5, moveLocationAddress, moveLength * 5 + moveLocationAddress, movedGroups, movedGroups);
            if (moveDataLength > 0) {
                Object[] slots = writer.c;
                // Both source ends are offset by moveDataLength, matching newDataStart below, and
                // mapped through writer.g before the copy to destinationSlot.
                int slotStart = writer.g(dataStart + moveDataLength);
                System.arraycopy(slots, slotStart, slots, destinationSlot, writer.g(dataEnd + moveDataLength) - slotStart);
            }
            int newDataStart = dataStart + moveDataLength;
            // The amount each moved group's data anchor shifts: the new data start minus the
            // destination slot.
            int dataDelta = newDataStart - destinationSlot;
            int gapStart = writer.k;
            int gapLength = writer.l;
            int capacity = writer.c.length;
            int gapOwner = writer.m;
            int movedEnd = currentGroup + moveLength;
            // fix the data anchors of the moved groups
            for (int group = currentGroup; group < movedEnd; group++) {
                int address = writer.q(group);
                // Rebases each anchor by dataDelta, then applies qr6.h twice. The first pass uses
                // the gap values saved before the loop, with gap start 0 when the address is above
                // gapOwner; the second uses the writer's current gap.
                movedGroups[address * 5 + 4] = qr6.h(qr6.h(writer.f(address, movedGroups) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), writer.k, writer.l, writer.c.length);
            }
            int moveEnd = moveLocation + moveLength;
            int size = writer.o();
            // A negative result from pr6.b skips collection. Otherwise collection starts at that
            // index and stops at the first anchor outside the moved range.
            int anchorIndex = pr6.b(writer.d, moveLocation, size);
            ArrayList list = new ArrayList<>();
            // collect the anchors that point into the moved range
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.d.size()) {
                    gu2 anchor = (gu2) writer.d.get(anchorIndex);
                    int location = writer.c(anchor);
                    if (location < moveLocation || location >= moveEnd) {
                        break;
                    }
                    list.add(anchor);
                    // Removing at anchorIndex shifts the next anchor into the same index, so the
                    // index is not advanced.
                    writer.d.remove(anchorIndex);
                }
            }
            // Anchors shift back by the distance the group travelled. For example, currentGroup 10
            // and moveLocation 17 give -7.
            int anchorDelta = currentGroup - moveLocation;
            int count = list.size();
            for (int index = 0; index < count; index++) {
                gu2 anchor = (gu2) list.get(index);
                int location = writer.c(anchor) + anchorDelta;
                // Locations at or beyond writer.g are stored as negative distances from size, e.g.
                // size 50 and location 45 give -5; lower locations are stored unchanged.
                if (location >= writer.g) {
                    anchor.a = -(size - location);
                } else {
                    anchor.a = location;
                }
                int insertIndex = pr6.b(writer.d, location, size);
                writer.d.add(insertIndex, anchor);
            }
            // writer.H is given the old range. A true result is reported, since every anchor in
            // that range was moved out above.
            if (writer.H(moveLocation, moveLength)) {
                p11.a("Unexpectedly removed anchors");
            }
            writer.l(parent, writer.u, currentGroup);
            if (moveDataLength > 0) {
                // moveLocation is decremented only here, so writer.I receives the group just
                // before the old range along with newDataStart and moveDataLength.
                moveLocation--;
                writer.I(newDataStart, moveDataLength, moveLocation);
            }
            return;
        }
    }

    public oz4(int first, int second, int third) {
        super(first, second, third);
    }
}
