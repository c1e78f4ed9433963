// Stands for kotlin.jvm.functions.Function5; ContentQuery implements query.
package unnamed;

/**
 * Implementers supply only query; every Function5 call is handed to it.
 */
public interface QueryFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object query(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The five arguments are passed through in the same order, and query's result is returned
        // unchanged.
        return query(p1, p2, p3, p4, p5);
    }
}
