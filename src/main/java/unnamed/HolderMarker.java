// Marker interface for holders (no members).
package unnamed;

public interface HolderMarker {
}
