// Marker supertype of ComposeDefaults (only a type here; no members are called).
package unnamed;

public interface DefaultsBase {
}
