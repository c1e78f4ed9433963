// VideoPlayerView's control actions (merged-lambda kinds as called): 22 stops the player (STOP button),
// 23 shows the controls overlay (run when preparing starts). Kinds guessed from the call sites.
package unnamed;

import android.view.View;

public final class ControlAction implements Action {
    private final int kind;
    private final Object target;

    public ControlAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((PlaybackEngine) target).exo.stop();
                break;
            case 23:
                ((View) target).setVisibility(View.VISIBLE);
                break;
            default:
                throw new IllegalStateException("ControlAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
