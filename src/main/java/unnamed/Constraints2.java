// A readable holder: hasFixedSize(a, b) = Dp equality of two raw dp values (Dp.Unspecified equals itself).
package unnamed;

public final class Constraints2 {
    private Constraints2() {
    }

    public static boolean hasFixedSize(float first, float second) {
        return Dimensions.equal(first, second);
    }
}
