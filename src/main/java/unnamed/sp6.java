// Stands for kotlin-reflect's SimpleType (R8 name sp6): a constructor with arguments, attributes and nullability;
// x0_2 = replaceAttributes.
package unnamed;

import java.util.List;

/**
 * An immutable type value built from attributes, a constructor object, an argument list and a
 * nullable flag. The four overriding getters return these unchanged, and x0_2 makes a copy that
 * differs only in its attributes.
 */
public class sp6 extends fp7 {
    private final kk7 attributes;
    private final Object constructor;
    private final List<?> arguments;
    private final boolean nullable;

    public sp6(kk7 attributes, Object constructor, List<?> arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /**
     * Leaves this instance unchanged; the new instance shares the same argument list object.
     */
    public sp6 x0_2(kk7 newAttributes) {
        return new sp6(newAttributes, constructor, arguments, nullable);
    }

    @Override
    public List<?> n0() {
        return arguments;
    }

    @Override
    public kk7 o0() {
        return attributes;
    }

    @Override
    public Object p0() {
        return constructor;
    }

    @Override
    public boolean q0() {
        return nullable;
    }
}
