/*
 * Three callbacks chosen by kind for enter and exit transitions. Kind 0 picks the fade spec and
 * kind 1 the slide spec for the current phase segment. The enter source's spec is used for
 * PreEnter to Visible and the exit source's for Visible to PostExit, and LbDefault.DEFAULT_SPEC is
 * returned when the segment matches neither or the spec is missing. Any other kind draws a layer
 * and then configures it with the container's alpha. first and second change meaning with kind:
 * the enter and exit sources for kinds 0 and 1, the layer and the container otherwise.
 */
package unnamed;

public final class TransitionLambda extends SuspendLambdaBase implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransitionLambda(int i2, Object first, Object second) {
        super(1);
        this.kind = i2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i2) {
            case 0:
                PhaseSegment state = (PhaseSegment) obj;
                // A fade that is present but has a null spec still yields the default.
                if (state.matches(preEnter, visible)) {
                    FadeSpec fade = ((EnterSource) obj2).data.fade;
                    AnimSpec enterSpec;
                    return (fade == null || (enterSpec = fade.spec) == null) ? LbDefault.DEFAULT_SPEC : enterSpec;
                } else if (!state.matches(visible, postExit)) {
                    return LbDefault.DEFAULT_SPEC;
                } else {
                    FadeSpec fade2 = ((ExitSource) obj3).data.fade;
                    AnimSpec exitSpec;
                    if (fade2 == null || (exitSpec = fade2.spec) == null) {
                        return LbDefault.DEFAULT_SPEC;
                    }
                    return exitSpec;
                }
            case 1:
                PhaseSegment state2 = (PhaseSegment) obj;
                // The slide branch mirrors the fade branch, reading slide instead of fade from the
                // same sources.
                if (state2.matches(preEnter, visible)) {
                    MoveSpec slide = ((EnterSource) obj2).data.slide;
                    AnimSpec enterSlideSpec;
                    return (slide == null || (enterSlideSpec = slide.spec) == null) ? LbDefault.DEFAULT_SPEC : enterSlideSpec;
                } else if (!state2.matches(visible, postExit)) {
                    return LbDefault.DEFAULT_SPEC;
                } else {
                    MoveSpec slide2 = ((ExitSource) obj3).data.slide;
                    AnimSpec exitSlideSpec;
                    if (slide2 == null || (exitSlideSpec = slide2.spec) == null) {
                        return LbDefault.DEFAULT_SPEC;
                    }
                    return exitSlideSpec;
                }
            default:
                CanvasScope drawWithContent = (CanvasScope) obj;
                LayerNode container = (LayerNode) obj3;
                DrawLayer graphicsLayer = (DrawLayer) obj2;
                float f = container.alpha;
                // The alpha is read from the container before drawing. configure then receives
                // pack(0L, layer size) and that alpha, after the layer has been drawn.
                drawWithContent.drawLayer(graphicsLayer);
                graphicsLayer.configure(GeometryUtils.pack(0L, graphicsLayer.size), f, null);
                return UnitValue.INSTANCE;
        }
    }
}
