// Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (readable alias of nr5): its spellings of the restart-block field.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposerScope extends nr5 {
    /** The composition token of the current tracking pass, the read instances with the token each was read under, and the derived
     * states' dependencies (RecomposeScopeImpl's currentToken, trackedInstances, trackedDependencies). */
    public int token;
    public IntValueMap instances;
    public ScopeMap dependencies;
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
