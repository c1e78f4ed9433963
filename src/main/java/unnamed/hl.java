// Stands for a minified key interface that ClassIdentityKey implements (no members are called).
package unnamed;

public interface hl {
}
