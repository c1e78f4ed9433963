// App role: a state as its listeners are told it (StateListener.onStateChanged).
package unnamed;

public interface StateSnapshot {
}
