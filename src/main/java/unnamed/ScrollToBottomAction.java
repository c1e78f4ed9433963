// The notes screen's jump button (kind 11): follow the latest text again and drop the new-content hint.
package unnamed;

public final class ScrollToBottomAction implements BackHandler {
    public final MutableState2 hasNewContent;
    public final MutableState2 followLatest;
    public final int kind;

    public ScrollToBottomAction(MutableState2 hasNewContent, MutableState2 followLatest, int kind) {
        this.hasNewContent = hasNewContent;
        this.followLatest = followLatest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        hasNewContent.setValue(Boolean.FALSE);
        followLatest.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
