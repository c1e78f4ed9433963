/*
 * Tracks a contact being dragged across a grid of contact groups and works out where it would
 * land. selectionState holds the dragged contact with its latest position, resolved holds the slot
 * found for that position, and getRange() pairs them into a ContactMove, falling back to whatever
 * fallback holds. Hit testing uses startRegions, the cell grids of each group keyed by group
 * index, and endRegions, the extra areas at each group's end. update() must be called on each
 * move, since it stores the new position and then resolves it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RangeSelector {
    public final GridLayout layout;
    public final ArrayList tracks;
    /**
     * Group index mapped to that group's ContactGridBounds, searched in insertion order, so the
     * first region that contains the point wins.
     */
    public final LinkedHashMap startRegions = new LinkedHashMap();
    public final LinkedHashMap endRegions = new LinkedHashMap();
    public final ReferenceState selectionState = ReceiptHelpers.createStateHolder(null);
    public final ReferenceState resolved = ReceiptHelpers.createStateHolder(null);
    public final ReferenceState fallback = ReceiptHelpers.createStateHolder(null);

    public RangeSelector(final ArrayList tracks, final GridLayout layout) {
        this.tracks = tracks;
        this.layout = layout;
    }

    public final SelectionInfo getSelection() {
        return (SelectionInfo)this.selectionState.getValue();
    }

    public final ContactMove getRange() {
        final SelectionInfo selection = this.getSelection();
        if (selection != null) {
            ContactMove move = null;
            final RangeSpan span = (RangeSpan)this.resolved.getValue();
            if (span != null) {
                final PhoneContact contact = selection.a;
                // The move runs from the selected contact's current group and slot to the resolved
                // span.
                move = new ContactMove(new RangeSpan(contact.groupIndex, contact.slot), span);
            }

            if (move != null) {
                return move;
            }
        }

        return (ContactMove)this.fallback.getValue();
    }

    /**
     * The position packs two floats: the high 32 bits are read as x and the low 32 bits as y. With
     * strict set, only cells that hold an existing contact count and end regions are ignored.
     */
    public final RangeSpan findOffset(final long position, final boolean strict) {
        final Iterator iterator = this.startRegions.entrySet().iterator();
        Map.Entry entry = null;
        while (iterator.hasNext()) {
            final Map.Entry item = (Map.Entry)iterator.next();
            if (((ContactGridBounds)item.getValue()).bounds.a(position)) {
                entry = item;
                break;
            }
        }

        if (entry != null) {
            final int intValue = ((Number)entry.getKey()).intValue();
            final ContactGridBounds snappedBounds = (ContactGridBounds)entry.getValue();
            final ContactGroup contactGroup = findTrack(intValue);
            if (contactGroup == null) {
                return null;
            }
            final List c = contactGroup.c;
            final GridLayout layout = this.layout;
            final long packed = PackedLongs.e(position, snappedBounds.bounds.e());
            final float intBits = Float.intBitsToFloat((int)(packed >> 32));
            final float intBits2 = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
            // The column is clamped to 0 to X-1 and the row is only kept from going negative. With
            // X = 3, x/cellWidth = 2.4 and y/rowHeight = 1.7, the column is 2, the row 1 and the
            // cell index 1*3 + 2 = 5.
            final int coerceInInt = CoroutineUtilsKt.coerceInInt((int)(float)Math.floor(intBits / snappedBounds.cellWidth), 0, layout.X - 1);
            int floor = (int)(float)Math.floor(intBits2 / snappedBounds.rowHeight);
            if (floor < 0) {
                floor = 0;
            }
            final int coerceInInt2 = floor * layout.X + coerceInInt;
            if (strict && (coerceInInt2 < 0 || coerceInInt2 >= c.size())) {
                return null;
            }

            // Outside the selected group one extra slot is available for insertion
            int extra = 0;
            if (!strict) {
                final SelectionInfo selection = getSelection();
                if (selection != null) {
                    final PhoneContact contact = selection.a;
                    // A contact dropped into another group adds to it, so one slot past its last
                    // item is offered. Within the contact's own group the count stays the same.
                    if (contact == null || contact.groupIndex != intValue) {
                        extra = 1;
                    }
                } else {
                    extra = 1;
                }
            }
            final int limit = c.size() + extra;

            if (limit < 1) {
                return null;
            }

            final int next = coerceInInt2 + 1;
            // The result is the cell index plus one, capped at the slot count: with 4 items and
            // one extra slot the limit is 5, so index 7 gives 5 and index 2 gives 3.
            return new RangeSpan(intValue, next <= limit ? next : limit);
        }

        if (!strict) {
            final Iterator iterator1 = this.endRegions.entrySet().iterator();
            Map.Entry endEntry = null;
            while (iterator1.hasNext()) {
                final Map.Entry item = (Map.Entry)iterator1.next();
                // End regions are tried only when no cell grid contains the point.
                if (((HitRegion)item.getValue()).a(position)) {
                    endEntry = item;
                    break;
                }
            }
            if (endEntry != null) {
                final int intValue = ((Number)endEntry.getKey()).intValue();
                final ContactGroup contactGroup = findTrack(intValue);
                if (contactGroup == null) {
                    return null;
                }
                final ContactGridBounds bounds = (ContactGridBounds)this.startRegions.get(intValue);
                if (bounds == null) {
                    // A group with no cell grid gets slot 1.
                    return new RangeSpan(intValue, 1);
                }
                final int size = contactGroup.c.size();
                int inSelectedGroup = 0;
                final SelectionInfo selection = getSelection();
                if (selection != null) {
                    final PhoneContact contact = selection.a;
                    if (contact != null && contact.groupIndex == intValue) {
                        inSelectedGroup = 1;
                    }
                }
                // XOR with 1 adds the extra slot exactly when the contact comes from another
                // group.
                final int count = size + (inSelectedGroup ^ 1);
                // A y below bounds.b gives slot 1. Otherwise the point maps to the last slot,
                // count, which is never less than 1.
                return new RangeSpan(intValue, !(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)) < bounds.bounds.b) && count >= 1 ? count : 1);
            }
            return null;
        }
        return null;
    }

    /**
     * Linear search matching the group's a value, so the first group with that index is used.
     */
    private ContactGroup findTrack(final int groupIndex) {
        final Iterator iterator = this.tracks.iterator();
        while (iterator.hasNext()) {
            final ContactGroup item = (ContactGroup)iterator.next();
            if (item.a == groupIndex) {
                return item;
            }
        }
        return null;
    }

    public final void update(final long position) {
        final SelectionInfo selection = this.getSelection();
        SelectionInfo moved;
        if (selection != null) {
            final PhoneContact contact = selection.a;
            final long c = selection.c;
            final float d = selection.d;
            contact.getClass();
            // The selection keeps its contact, c and d, and only the position changes. With no
            // selection the state stays null, but the slot is still resolved.
            moved = new SelectionInfo(contact, position, c, d);
        } else {
            moved = null;
        }

        this.selectionState.setValue(moved);
        // Resolved without strict, so a drag can also target the extra slot and end regions.
        final RangeSpan span = this.findOffset(position, false);
        this.resolved.setValue(span);
    }
}
