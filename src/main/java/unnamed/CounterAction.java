// R8-merged lambda of TabRegistry.TabsScreen (readable name CounterAction, kind 7): the card categories' loader; it counts the reload key
// up, which restarts the category load keyed on it.
package unnamed;

public final class CounterAction implements tr2 {
    private final t55 counter;
    private final int kind;

    public CounterAction(t55 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object l() {
        counter.g(counter.f() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
