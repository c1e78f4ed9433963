// Stands for the bound receiver side of a kotlin-reflect property built from a descriptor (DerivedNode's scope); only a type here.
package unnamed;

public interface ScopeContext {
}
