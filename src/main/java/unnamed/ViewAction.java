// An R8-merged view action (a kotlin Function0, as Action): kinds 0 and 1 ask a VideoPlayerView to close (its Close button, its back handler);
// kind 2 redraws an AndroidView after its layout-bounds flag changed, kind 3 re-reads that flag (API 30+) and redraws.
package unnamed;

public final class ViewAction implements Action {
    public final Object target;
    public final int kind;

    public ViewAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                Action onClose = ((VideoPlayerView) target).onCloseRequest;
                if (onClose != null) {
                    onClose.invoke();
                }
                break;
            case 3:
                ((AndroidView) target).setShowLayoutBounds(wk0.n0());
                ((AndroidView) target).invalidateDescendants();
                break;
            default:
                ((AndroidView) target).invalidateDescendants();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
