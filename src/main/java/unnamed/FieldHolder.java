// Stands for kotlin-reflect's KPropertyImpl as ReflectJvmMapping reads it (readable name FieldHolder): the property's backing Java field, or null.
package unnamed;

import java.lang.reflect.Field;

public interface FieldHolder {
    Field javaField();
}
