/*
 * Single-method contract that turns a ResolveInput into a ResolvedValue.
 */
package unnamed;

public interface Resolver2 {
    ResolvedValue resolve(ResolveInput input);
}
