// Stands for Compose runtime's internal androidx.compose.runtime.Anchor (R8 name gu2; implements its readable aliases Register and SourceInfoLeaf): a = the group location (negative = distance from the table's end).
package unnamed;

public final class gu2 implements SourceInfoLeaf {
    public int a;

    public gu2(int location) {
        this.a = location;
    }

    public final boolean isValid() {
        return this.a != Integer.MIN_VALUE;
    }
}
