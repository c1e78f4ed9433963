// Stands for Guava's map-based multimap that owns a key-set view (z1 implements it).
package unnamed;

public interface KeySetOwner {
}
