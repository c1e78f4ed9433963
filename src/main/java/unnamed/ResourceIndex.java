/*
 * Holds an immutable copy of a resource set together with an int index array. All three
 * constructor branches do the same work, so i2 does not change the result.
 */
package unnamed;

public final class ResourceIndex {
    public final int[] indices;
    public final ImmutableListUtils resources;

    public ResourceIndex(ResourceSet resourceSet, int[] iArr, int i2) {
        switch (i2) {
            case 1:
                this.resources = ImmutableListUtils.copyOf(resourceSet);
                // The array is stored by reference, so later writes by the caller show through.
                this.indices = iArr;
                return;
            case 2:
                this.resources = ImmutableListUtils.copyOf(resourceSet);
                this.indices = iArr;
                return;
            default:
                this.resources = ImmutableListUtils.copyOf(resourceSet);
                this.indices = iArr;
                return;
        }
    }
}
