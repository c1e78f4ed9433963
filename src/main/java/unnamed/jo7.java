// Stands for kotlin.Unit (R8 name jo7, field a = INSTANCE); the value the project's function bodies return.
package unnamed;

public final class jo7 implements UnitValue, VoidResult, UnitResult, Unit2, UnitMarker {
    public static final jo7 a = new jo7();
    public static final jo7 INSTANCE = a;

    private jo7() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
