// Stands for kotlin.reflect.KProperty0 as a property reference's reflected form (what CallableReference.computeReflected gives).
package unnamed;

public interface ReflectedProperty extends kotlin.reflect.KCallable {
}
