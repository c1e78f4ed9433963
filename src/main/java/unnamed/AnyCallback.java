// Any project callback as a restart block's constructor takes it (RentalScreenContent's seven-argument form; BiCallback is one).
package unnamed;

public interface AnyCallback {
}
