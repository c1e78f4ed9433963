// Stands for kotlin.jvm.internal.Ref.BooleanRef (readable name ResultFlag): set once a conversion has delivered its result.
package unnamed;

public final class ResultFlag {
    public boolean value;
}
