// Stands for a minified interface that AbstractMarker implements (no members are called).
package unnamed;

public interface jf6 {
}
