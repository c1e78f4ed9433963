// An R8-merged no-capture action (Function0, as Action), picked by kind. Kind 4: VideoPlayerView's placeholder controls action,
// replaced before it first runs: it does nothing.
package unnamed;

public final class DefaultAction implements Action {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("DefaultAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
