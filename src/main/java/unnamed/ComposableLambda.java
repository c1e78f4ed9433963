// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias; mz0 is the R8 name): a project lambda run as a real composable lambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * ComposableLambdaImpl is final, so this holds one and is the lambda the code passes around (as
 * content of library composables too). The project's block takes (..., composer, changed) and casts
 * the composer to lu2: the real lambda gets the block behind {@link Block}, which hands it the
 * composer Compose passes wrapped in lu2. Reads and writes of the lambda are tracked by the real
 * ComposableLambdaImpl, so a changed block recomposes its readers for real.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements hs2, js2, ks2, Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl impl;

    /** new ComposableLambdaImpl(key, tracked, block), with the arguments in R8's order. */
    // The block's arity: Kotlin's cast to a function type asks FunctionBase.getArity of an object that is several FunctionN.
    private int arity;

    public ComposableLambda(Object block, boolean tracked, int key) {
        arity = arityOf(block);
        impl = new ComposableLambdaImpl(key, tracked, new Block(block, this));
    }

    /** The update that rememberComposableLambda makes on every composition. */
    public final void update(Object block) {
        arity = arityOf(block);
        impl.update(new Block(block, this));
    }

    @Override
    public final int getArity() {
        return arity;
    }

    private static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    // The arity this lambda was last called with: a block of several FunctionN (a text as a label and as a button's row content) is
    // cast by the real lambda to the function type of that call, so its Block reports it (the restart of a recomposition reuses it).
    private int calledArity;

    private static androidx.compose.runtime.Composer composer(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        calledArity = 2;
        return impl.invoke(composer(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object x(Object p1, Object composer, Object changed) {
        calledArity = 3;
        return impl.invoke(p1, composer(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object E(Object p1, Object p2, Object composer, Object changed) {
        calledArity = 4;
        return impl.invoke(p1, p2, composer(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        calledArity = 5;
        return impl.invoke(p1, p2, p3, composer(composer), ((Number) changed).intValue());
    }

    /** The project block as the real lambda calls it: the composer argument (before changed) becomes an lu2. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;

        final ComposableLambda owner;

        Block(Object block, ComposableLambda owner) {
            this.block = block;
            this.owner = owner;
        }

        @Override
        public int getArity() {
            int called = owner.calledArity;
            boolean fits = !(block instanceof kotlin.jvm.internal.FunctionBase) && (called == 2 ? block instanceof Function2
                    : called == 3 ? block instanceof Function3 : called == 4 ? block instanceof Function4 : called == 5 && block instanceof Function5);
            return fits ? called : arityOf(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(lu2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), lu2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, lu2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(scope(p1), p2, p3, lu2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(scope(p1), p2, p3, p4, lu2.of(composer), changed);
        }

        // group: scope receivers (w5-3 RowScope g96, FlowRowScope cm2 first; h28 ColumnScope iy3, LazyItemScope ContentScope; Scaffold's PaddingValues ContactHolder):
        /** A real scope receiver as the project's scope type, one wrapper per scope kind; any other object unchanged. */
        static Object scope(Object p1) {
            return ContactHolder.of(ContentScope.of(iy3.of(g96.of(cm2.of(p1)))));
        }

        /** Same project block, same lambda: update() then leaves the real lambda unchanged. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
