// Stands for kotlinx.serialization.internal.NamedCompanion (R8 name): marks a companion object with a custom name, where serializer() is looked up.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface do4 {
}
