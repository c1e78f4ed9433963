// The state a window owner shows (the value SwitchRunnable kind 17 reads from its StateSource and pairs with the bounds).
package unnamed;

public interface WindowState {
}
