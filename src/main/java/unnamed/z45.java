// Stands for kotlin.Pair (final in the library, so a project pair under this name): X = first, Y = second, with Pair's equals, hashCode and "(first, second)" text.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class z45 implements Serializable {
    public final Object X;
    public final Object Y;

    public z45(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof z45)) {
            return false;
        }
        z45 other = (z45) o;
        return Objects.equals(X, other.X) && Objects.equals(Y, other.Y);
    }

    @Override
    public int hashCode() {
        return (X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
