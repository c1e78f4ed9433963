// An R8-merged Function1 class (tz3); C0 and D0 = kotlin-reflect's parameter-type mappers of the constructor and method signatures:
// a parameter Class to its JVM descriptor (ht5.b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tz3 implements Function1<Object, Object> {
    public static final tz3 C0 = new tz3(0);
    public static final tz3 D0 = new tz3(1);

    public final int kind;

    public tz3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return ht5.b((Class<?>) type);
    }
}
