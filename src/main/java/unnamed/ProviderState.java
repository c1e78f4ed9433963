// The state a StateProvider supplies (no members called by B5 files).
package unnamed;

public interface ProviderState {
}
