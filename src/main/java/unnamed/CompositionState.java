// Stands for the state object whose nestedCount CounterDelta kind 0 adjusts.
package unnamed;

public final class CompositionState {
    public int nestedCount;
}
