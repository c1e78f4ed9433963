// Stands for kotlin.reflect.jvm.internal.impl.util.ReturnsCheck under a second name; the state is in BaseType.
package unnamed;

public abstract class NamedConverter extends BaseType {
    public NamedConverter(String name, wr2 converter) {
        super(name, converter);
    }
}
