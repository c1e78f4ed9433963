// Stands for kotlin.reflect.KClassifier (R8 name no3; extends it): yn3 (KClass) implements it.
package unnamed;

public interface no3 extends kotlin.reflect.KClassifier {
}
