// A scope a piece of content is shown in (RentalScreenContent case 9): the value its content reads through a ScopeConfig's local,
// kept attached to its owner's lifecycle while it is shown.
package unnamed;

public interface ScopeState {
}
