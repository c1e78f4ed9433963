// R8-merged lambda class of media3-effect (kind selects the body); kind 0 is the error listener that yt1 hands to
// the input switcher, bound to the GL task executor.
package unnamed;

public final class tt1 {
    public final ov7 a;
    public final int b;

    public tt1(ov7 taskExecutor, int kind) {
        this.a = taskExecutor;
        this.b = kind;
    }
}
