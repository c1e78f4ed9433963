// Stands for kotlin-reflect's types.SimpleType: an UnwrappedType (TypeBase) that is not flexible.
package unnamed;

public abstract class SimpleType extends TypeBase {
}
