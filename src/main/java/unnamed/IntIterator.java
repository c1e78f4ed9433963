// Stands for kotlin.collections.IntIterator under its own name (od3 is the R8 name).
package unnamed;

public abstract class IntIterator extends od3 {
}
