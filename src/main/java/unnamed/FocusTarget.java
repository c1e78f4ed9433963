// Stands for a Compose focus target as a focus search meets it.
package unnamed;

public interface FocusTarget {
}
