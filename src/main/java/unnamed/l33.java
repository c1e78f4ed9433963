// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (R8 name l33): the node factory handed to Composer.createNode, wrapping the real ComposeUiNode.Constructor.
package unnamed;

@SuppressWarnings({"rawtypes"})
public class l33 extends ApiLevelProvider implements tr2, NodeConstructor, Side {
    static final l33 CONSTRUCTOR = new l33(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    public final kotlin.jvm.functions.Function0 factory;

    public l33(kotlin.jvm.functions.Function0 factory) {
        super(-1);
        this.factory = factory;
    }

    @Override
    public Object l() {
        return factory.invoke();
    }
}
