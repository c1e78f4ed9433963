// Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (readable alias of nr5): its spelling of the restart-block field.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RecomposeScope extends ComposerScope {
    public Function2 updateScope;

    @Override
    Function2 block() {
        Function2 block = super.block();
        return block != null ? block : updateScope;
    }

    @Override
    public void c() {
        super.c();
        updateScope = null;
    }
}
