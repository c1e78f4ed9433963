// Stands for Compose runtime's internal androidx.compose.runtime.changelist.Operation (R8 name tj2): b = int arguments, c = object arguments (the constructor is Kotlin's defaults form, mask bit 1/2 = ints/objects left at 0), d = execute, f = the group anchor an error trace points at.
package unnamed;

public abstract class tj2 {
    public final int b;
    public final int c;

    public tj2(int ints, int objects, int defaultsMask) {
        this.b = (defaultsMask & 1) != 0 ? 0 : ints;
        this.c = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    // The object count: the op's objects start this many slots before the buffer's object count.
    public final int getBase() {
        return this.c;
    }

    public abstract void d(gs0 args, ao applier, qr6 slots, rl1 rememberManager, g05 errorContext);

    public gu2 f(gs0 args) {
        return null;
    }
}
