// Stands for the result type of Resolver2.resolve (no members are called).
package unnamed;

public interface ResolvedValue {
}
