// R8-merged static holder (R8 name yy); its members are listed under a comment naming the group.
package unnamed;

public final class yy {
    private yy() {
    }

    // --- Guava CollectPreconditions.checkNonnegative: a size or capacity must not be negative
    public static int n(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
