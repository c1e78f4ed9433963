// Stands for kotlin.collections.IntIterator.
package unnamed;

public abstract class od3 extends kotlin.collections.IntIterator {
}
