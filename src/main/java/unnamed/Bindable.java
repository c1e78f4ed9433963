// The role Binding fills: an entry of a binding list (a value paired with its source); nothing is called on it.
package unnamed;

public interface Bindable {
}
