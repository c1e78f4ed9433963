// Stands for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name oq1; internal to foundation): the key of an item
// without a key of its own, equal for equal indices.
package unnamed;

public final class oq1 {
    public final int a;

    public oq1(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oq1 && ((oq1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
