// Stands for kotlin-reflect's types.TypeConstructor: what a type is built from (its class or type parameter); only a type here.
package unnamed;

public interface Binding2 {
}
