// R8-merged Function0 lambda class (w90); kind 6 is ShareScheduleDialog's ON_RESUME handler: it counts the refresh up, so the
// schedule loads again.
package unnamed;

public final class w90 implements tr2 {
    private final t55 counter;
    private final int kind;

    public w90(t55 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object l() {
        counter.g(counter.f() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
