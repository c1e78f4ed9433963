// An R8-merged composable lambda class over a VideoPlayerView (Function2 of composer and changed flags), picked by kind: 1 = the
// compose overlay's content (showErrorOverlay), 0 = the error surface's content (showPlayerContent: the message and a retry button).
package unnamed;

public final class WebTextKt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VideoPlayerView view;
    public final int kind;

    public WebTextKt(VideoPlayerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            VideoPlayerView.showErrorOverlay(view, (UiComposer) composer, (Integer) changed);
        } else {
            VideoPlayerView.showPlayerContent(view, (UiComposer) composer, (Integer) changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
