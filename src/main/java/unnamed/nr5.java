// Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (R8 name nr5): the scope endRestartGroup returns, whose block field the code sets.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * R8 inlined updateScope(block) into a plain field write (`scope.d = block`), so the real scope gets
 * this object as its block and calls whichever block field was set, handing it the recomposing
 * composer wrapped in lu2. The readable names of this class (ComposerScope, RecomposeScope,
 * RestartScope) add their spellings of the field.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class nr5 implements ScopeUpdateScope, Function2 {
    /** The restart block: a (composer, changed) lambda. */
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** The block the code stored, under whichever name. */
    Function2 block() {
        return d;
    }

    /** Releases the scope: the block is dropped. */
    public void c() {
        d = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(lu2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
