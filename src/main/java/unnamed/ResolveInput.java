// Stands for the input type of Resolver2.resolve (no members are called).
package unnamed;

public interface ResolveInput {
}
