// Stands for kotlin.reflect.KProperty1 (R8 name fu3) as the getter copies (du3) read it.
package unnamed;

public interface fu3 {
}
