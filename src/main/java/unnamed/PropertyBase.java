// Stands for kotlin-reflect's ReflectProperties.LazyVal (R8 name v = invoke): a value computed by its initializer on the
// first call and kept; a null result is kept too.
package unnamed;

public class PropertyBase {
    private static final Object UNSET = new Object();

    private final tr2 initializer;
    private volatile Object value = UNSET;

    public PropertyBase(tr2 initializer) {
        this.initializer = initializer;
    }

    public Object v() {
        Object result = value;
        if (result == UNSET) {
            result = initializer.l();
            value = result;
        }
        return result;
    }
}
