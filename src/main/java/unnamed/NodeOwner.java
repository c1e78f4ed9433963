// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder NodeOwner; the LayoutNode factory given to Composer.createNode),
// and for the LayoutNode itself (internal to compose-ui) as the decompiled copies of its setters (LabelledTextRenderer 27, 28, default) cast a Node.
package unnamed;

public class NodeOwner {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 CONSTRUCTOR = l33.CONSTRUCTOR;

    protected NodeOwner() {
    }

    // --- LayoutNode state as its setters write it (compositionLocalMap is named density here)
    public LocalValueMap density;
    public NodeChain nodeChain = new NodeChain();
    public DirectionValue layoutDirection;
    public ViewHolder2 ownerView;
    public NodeOwner parent;
    public Modifier2 modifier;
    public DensityValue measurable;
    public ShapeValue shape;
    public ModifierNode measurePolicy;
    public boolean layoutInvalid;
    public boolean layoutRequested;

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
        requestLayout();
    }

    /** LayoutNode.density = the local map's density. */
    public void setMeasurable(DensityValue density) {
        if (measurable != density) {
            measurable = density;
            invalidateNodes();
        }
    }

    /** LayoutNode.viewConfiguration = the local map's view configuration. */
    public void setShape(ShapeValue configuration) {
        shape = configuration;
    }

    /** LayoutNode.measurePolicy (SetMeasurePolicy). */
    public void attachModifierNode(ModifierNode policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            requestLayout();
        }
    }

    public void markLayoutInvalid() {
        layoutInvalid = true;
    }

    public NodeOwner getParent() {
        return parent;
    }

    public void requestLayout() {
        layoutRequested = true;
    }

    /** Measure, layout and draw are redone: marks this node for layout and asks its parent to lay out again. */
    public void invalidateNodes() {
        markLayoutInvalid();
        if (parent != null) {
            parent.requestLayout();
        }
    }
}
