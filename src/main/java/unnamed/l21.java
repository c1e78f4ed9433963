// Stands for the R8-merged default-value lambdas of the compose runtime's locals (R8 name l21, kind = which one); kind 13 is the unused
// static default of a computed local (the real compositionLocalWithComputedDefaultOf computes its default instead).
package unnamed;

public final class l21 implements tr2 {
    public final int kind;

    public l21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        return null;
    }
}
