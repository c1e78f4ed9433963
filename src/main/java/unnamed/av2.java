// Stands for kotlinx.serialization.internal.GeneratedSerializer (R8 names: b = childSerializers, a/c/d as in qp3).
package unnamed;

public interface av2 extends KSerializer2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    KSerializer2[] b();

    @Override
    default KSerializer2[] childSerializers() {
        return b();
    }
}
