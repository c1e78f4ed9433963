// Stands for the source an IndexCursor walks (no members are called).
package unnamed;

public interface IndexSource {
}
