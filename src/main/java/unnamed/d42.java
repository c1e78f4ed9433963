// Stands for androidx.compose.ui.unit.Dp boxed (R8 name d42): X = the value in dp; c = Dp.equals-impl0 on raw values.
package unnamed;

public final class d42 {
    public final float X;

    public d42(float value) {
        this.X = value;
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d42 && c(((d42) other).X, X);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return X + ".dp";
    }
}
