// The state a host's view shows (the value SwitchRunnable kind 16 reads from its StateSource and pairs with the bounds).
package unnamed;

public interface ViewState {
}
