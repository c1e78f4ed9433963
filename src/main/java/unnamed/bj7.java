// Stands for the minified node type that x75 receives in an array (no members are called).
package unnamed;

public interface bj7 {
}
