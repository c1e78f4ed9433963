// Stands for the base class of EmptySingleton (no members are called).
package unnamed;

public abstract class VariantBase {
}
