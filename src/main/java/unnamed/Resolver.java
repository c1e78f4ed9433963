/*
 * Single-method lookup that maps a TypeRef to a TypeParameter.
 */
package unnamed;

public interface Resolver {
    TypeParameter resolve(TypeRef typeRef);
}
