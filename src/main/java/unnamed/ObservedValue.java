// A value a ValueObserver is updated with.
package unnamed;

public interface ObservedValue {
}
