// Stands for kotlin.reflect.KClass (a class as a type's classifier).
package unnamed;

public interface ClassifierRef extends kotlin.reflect.KClass<Object> {
}
