// An R8-merged view-factory lambda (new Pair2(url, userAgent, hasVideo, playerState, kind)) handed to AndroidView: kind 4 builds the
// contact video's VideoPlayerView for the captured media url and user agent, keeps it in playerState (released when it leaves the
// window) and clears hasVideo when the player asks to close.
package unnamed;

import android.content.Context;

public final class Pair2 implements Callback1 {
    public final String url;
    public final String userAgent;
    public final MutableState2 hasVideo;
    public final MutableState2 playerState;
    public final int kind;

    public Pair2(String url, String userAgent, MutableState2 hasVideo, MutableState2 playerState, int kind) {
        this.url = url;
        this.userAgent = userAgent;
        this.hasVideo = hasVideo;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public Object f(Object context) {
        MutableState2 closeTarget = hasVideo;
        Action onClose = new Action() {
            @Override
            public Object run() {
                closeTarget.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        VideoPlayerView view = new VideoPlayerView((Context) context, url, userAgent, onClose);
        // The player is released when the view leaves the window (the effect's MutableStateSetter lets go of the state).
        view.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View v) {
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View v) {
                ((VideoPlayerView) v).release();
            }
        });
        playerState.setValue(view);
        return view;
    }
}
