// Stands for kotlin.reflect.jvm.internal.impl.util.Check (ValueParameterCountCheck): a named condition on a function; kind tells the merged subclasses apart.
package unnamed;

public abstract class ArgumentCheck {
    public final String description;
    public final int kind;

    public ArgumentCheck(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    public abstract boolean check(Signature function);

    /** null when the check passes, else the description. */
    public final String invoke(Signature function) {
        return check(function) ? null : this.description;
    }
}
