// Stands for kotlin.Triple (final in the library, so a project triple under this name, like z45 for Pair): X, Y, Z with Triple's
// equals, hashCode and "(first, second, third)" text.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class oj7 implements Serializable {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public oj7(Object first, Object second, Object third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof oj7 && Objects.equals(X, ((oj7) o).X) && Objects.equals(Y, ((oj7) o).Y) && Objects.equals(Z, ((oj7) o).Z);
    }

    @Override
    public int hashCode() {
        return Objects.hash(X, Y, Z);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ", " + Z + ")";
    }
}
