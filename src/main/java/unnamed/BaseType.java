// Stands for kotlin.reflect.jvm.internal.impl.util.ReturnsCheck: a named check on a function's return type (IntType "Int", UnitType "Unit").
package unnamed;

public abstract class BaseType {
    public final String name;
    /** Gives the type a checked value must have. */
    public final wr2 type;
    public final String description;

    public BaseType(String name, wr2 type) {
        this.name = name;
        this.type = type;
        this.description = "must return " + name;
    }
}
