// Stands for kotlinx.serialization.internal.TripleSerializer (R8 name pj7, wrapped).
package unnamed;

public final class pj7 extends SerializerAdapter {
    public pj7(qp3 first, qp3 second, qp3 third) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(first, second, third));
    }
}
