// Stands for the base class of PlaceholderState (no members are called).
package unnamed;

public abstract class StateBase {
}
