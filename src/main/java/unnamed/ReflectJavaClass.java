// Stands for kotlin-reflect's runtime.structure.ReflectJavaClass: a Java class as kotlin-reflect reads it (javaClass = its klass).
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ReflectJavaClass {
    public final Class<?> javaClass;

    public ReflectJavaClass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /** ReflectJavaClass.fields: the declared fields that are not synthetic, each as a ReflectJavaField. */
    public List<FieldMemberWrapper> getMembers() {
        List<FieldMemberWrapper> fields = new ArrayList<>();
        for (Field field : javaClass.getDeclaredFields()) {
            if (!field.isSynthetic()) {
                fields.add(new FieldMemberWrapper(field));
            }
        }
        return fields;
    }
}
