/*
 * Computes, on every get(), one of three views of a ClassOwner, chosen by the mode fixed at
 * construction. Mode 0 lists the owner's declared nested classes after a filter, a mapping and a
 * Limit(28) step. Mode 1 builds an insertion-ordered map of enum-constant field wrappers keyed by
 * key(). Any other mode merges the owner's nested classes with all of its members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassInfoSupplier implements Supplier {
    public final int mode;
    public final ClassOwner owner;

    public ClassInfoSupplier(final ClassOwner owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            default: {
                return Merger.merge(this.owner.getNestedClasses(), (Iterable)this.owner.getAllMembers());
            }
            case 1: {
                // Enum constants keyed by name
                final Iterable members = this.owner.data.getMembers();
                final ArrayList collection = new ArrayList();
                final Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    // Each member must be a FieldMemberWrapper, or this cast throws
                    // ClassCastException; only enum constants are kept.
                    if (((FieldMemberWrapper)next).field.isEnumConstant()) {
                        collection.add(next);
                    }
                }
                // The map is sized from the number of enum constants through MapUtils.mapCapacity
                // and never below 16, so a small set still gets a 16-slot table.
                int capacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(collection, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps the members' order; if two constants share a key, the later
                // one replaces the value but the entry keeps its first position.
                Map map = new LinkedHashMap(capacity);
                final Iterator iterator2 = collection.iterator();
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    map.put(((FieldMemberWrapper)next2).key(), next2);
                }
                return map;
            }
            case 0: {
                return CollectionUtils.toList(Sequences.asSequence(new FilteredSequence(new MappedSequence(new FilteredSequence(ParsedEntry.asSequenceOrEmpty(this.owner.data.javaClass.getDeclaredClasses()), false, ClassFilters.classFilter), ClassFilters.classMapper), false, new Limit(28))));
            }
        }
    }
}
