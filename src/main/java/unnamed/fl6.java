// Stands for kotlinx.serialization.Serializable (R8 name) on the Java data classes (Java gets no plugin: each class's Companion hands out its hand-written serializer).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface fl6 {
    /** Serializable.with: the serializer class named for the type (KSerializer itself when none is). */
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
