/*
 * Adapts a reflected Field to the au5 base by returning it as the Member from b(), and builds a
 * Name identifier from the field's name in key().
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldMemberWrapper extends au5 {
    public final Field field;

    public FieldMemberWrapper(Field field) {
        this.field = field;
    }

    @Override
    public final Member b() {
        return this.field;
    }

    /** ReflectJavaMember.name: the field's name. */
    public final Name key() {
        return Name.identifier(this.field.getName());
    }
}
