// Stands for the state object whose count CounterDelta's other kinds adjust.
package unnamed;

public final class TallyState {
    public int count;
}
