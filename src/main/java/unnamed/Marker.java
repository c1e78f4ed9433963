// Marker interface (no members called by B5 files).
package unnamed;

public interface Marker {
}
