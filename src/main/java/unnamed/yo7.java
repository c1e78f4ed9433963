// Stands for a minified interface that ConfigHolder2 extends (no members are called).
package unnamed;

public interface yo7 {
}
