// Stands for kotlin-reflect's KDeclarationContainerImpl: the class or package a reflected member belongs to; only a type here.
package unnamed;

public interface Declaration {
    /** The primary constructor's property of a value class declaration, or null. */
    default kotlin.reflect.KProperty<?> primaryProperty() {
        return null;
    }
}
