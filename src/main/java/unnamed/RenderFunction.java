/*
 * Holds the arguments for one render call and, on invoke, forwards them to PrimaryRenderer or
 * SecondaryRenderer depending on which constructor built it. The two constructors take the same
 * fourteen values in different orders and set index to 0 or 1. invoke only casts its int argument
 * and checks it for null, then returns jo7.a.
 */
package unnamed;

public final class RenderFunction implements hs2 {
    // Selects which renderer invoke() calls; set by the chosen constructor.
    public final int index;
    public final AlignmentOption alignment;
    public final FillStyle fill;
    public final EmptyMarker2 marker;
    public final LayoutSpec layout;
    public final Modifier2 modifier;
    public final float weight;
    public final PenStyle pen;
    public final Label label;
    public final BrushStyle brush;
    public final VisibilityState visibility;
    public final Content content;
    /**
     * startIndex and endIndex are both int, so swapping them in a constructor call compiles
     * without error; invoke processes the two differently.
     */
    public final int startIndex;
    public final boolean enabled;
    public final int endIndex;

    /**
     * Builds variant 0, which renders through PrimaryRenderer.
     */
    public RenderFunction(Modifier2 modifier, LayoutSpec layout, Label label, VisibilityState visibility, boolean enabled, BrushStyle brush, float weight, FillStyle fill, AlignmentOption alignment, PenStyle pen, EmptyMarker2 marker, Content content, int startIndex, int endIndex) {
        this.index = 0;
        this.modifier = modifier;
        this.layout = layout;
        this.label = label;
        this.visibility = visibility;
        this.enabled = enabled;
        this.brush = brush;
        this.weight = weight;
        this.fill = fill;
        this.alignment = alignment;
        this.pen = pen;
        this.marker = marker;
        this.content = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Builds variant 1, which renders through SecondaryRenderer. Its parameter order differs from
     * the other constructor's, so match arguments by type when calling.
     */
    public RenderFunction(LayoutSpec layout, Modifier2 modifier, Label label, FillStyle fill, float weight, PenStyle pen, VisibilityState visibility, boolean enabled, AlignmentOption alignment, EmptyMarker2 marker, BrushStyle brush, Content content, int startIndex, int endIndex) {
        this.index = 1;
        this.layout = layout;
        this.modifier = modifier;
        this.label = label;
        this.fill = fill;
        this.weight = weight;
        this.pen = pen;
        this.visibility = visibility;
        this.enabled = enabled;
        this.alignment = alignment;
        this.marker = marker;
        this.brush = brush;
        this.content = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * The first argument must be an lu2 and the second an Integer; the Integer is only cast and
     * checked for null, not otherwise used.
     */
    @Override
    public final Object invoke(Object composer, Object intValue) {
        int variant = this.index;
        switch (variant) {
            case 0: {
                lu2 composer2 = (lu2) composer;
                ((Integer) intValue).getClass();
                // startIndex has its lowest bit set before it goes to h15.p; for example, 4
                // becomes 5 and 5 stays 5.
                int startFlags = h15.p(this.startIndex | 1);
                // Only variant 0 runs endIndex through h15.p.
                int endFlags = h15.p(this.endIndex);
                PrimaryRenderer.render(this.weight, startFlags, endFlags, this.brush, this.pen, this.content, composer2, this.fill, this.modifier, this.alignment, this.label, this.layout, this.marker, this.visibility, this.enabled);
                return jo7.a;
            }
            default: {
                lu2 composer2 = (lu2) composer;
                ((Integer) intValue).getClass();
                int startFlags = h15.p(this.startIndex | 1);
                // endIndex is passed unchanged here, unlike variant 0.
                SecondaryRenderer.render(this.weight, startFlags, this.endIndex, this.brush, this.pen, this.content, composer2, this.fill, this.modifier, this.alignment, this.label, this.layout, this.marker, this.visibility, this.enabled);
                return jo7.a;
            }
        }
    }
}
