// Stands for the minified owner type that x75 receives (no members are called).
package unnamed;

public interface w75 {
}
