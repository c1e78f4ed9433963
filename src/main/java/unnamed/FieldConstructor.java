/*
 * One-argument callback that wraps a reflected Field in a new FieldMemberWrapper;
 * FIELD_CONSTRUCTOR names that wrapper's constructor and its JVM signature.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldConstructor extends dt2 implements Callback2 {
    public static final FieldConstructor FIELD_CONSTRUCTOR = new FieldConstructor(1, FieldMemberWrapper.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

    public FieldConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        Field field = (Field) p0;
        // A null argument throws NullPointerException instead of producing a wrapper.
        field.getClass();
        return new FieldMemberWrapper(field);
    }
}
