// Stands for a kotlin-reflect Java type-parameter reference (Resolver's argument); only a type here.
package unnamed;

public interface TypeRef {
}
