// Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (readable alias of nr5): its spellings of the restart-block field.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposerScope extends nr5 {
    public Function2 updateBlock;
    public Function2 block;
    public Function2 onUpdate;

    @Override
    Function2 block() {
        return d != null ? d : updateBlock != null ? updateBlock : block != null ? block : onUpdate;
    }

    @Override
    public void c() {
        super.c();
        updateBlock = null;
        block = null;
        onUpdate = null;
    }
}
