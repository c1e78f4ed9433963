// Stands for a listener registered on an EditableStateList; a StateListenerRegistry tells it each new state.
package unnamed;

public interface StateListener {
    void onStateChanged(StateSnapshot snapshot, boolean initial);
}
