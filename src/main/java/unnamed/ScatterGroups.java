// Stands for androidx.collection.ScatterMapKt's metadata constants: EMPTY is EmptyGroup, the metadata of an empty scatter map.
package unnamed;

public final class ScatterGroups {
    private ScatterGroups() {
    }

    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;
}
