// R8-merged suspend lambda family (two captures, launched): kinds 0 and 1 emit the captured interaction (start / end marker)
// into the interaction source; kind 2 tells, through the tab strip's message host, that an external-link tab could not be opened;
// kind 4 runs the captured suspend function with the clicked value; kind 28 is VideoPlayerView's preparation job (the view's media
// on its player). Other kinds' bodies are not held here.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class CollectJob extends j67 implements hs2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public CollectJob(Object first, Object second, df1 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((CollectJob) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new CollectJob(first, second, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        if (label != 0) {
            sw4.s(result);
            return jo7.a;
        }
        sw4.s(result);
        label = 1;
        Object step;
        switch (kind) {
            case 0:
            case 1:
                step = ((MutableInteractionSource) first).emit((Interaction) second, this);
                break;
            case 2: {
                // TabClickAction: the tab's link was missing, blank or no app could open it.
                NavigationDestination tab = (NavigationDestination) second;
                step = ((MessageHostState) first).showSnackbar("Could not open " + tab.label + ".", null,
                        androidx.compose.material3.SnackbarDuration.Short, this);
                break;
            }
            case 4:
                step = ((SuspendFunction) first).execute(second, this);
                break;
            case 28: {
                // The view's media goes onto its player; PlayerListener clears preparing when it is ready, or shows the error.
                VideoPlayerView view = (VideoPlayerView) first;
                try {
                    ((PlaybackEngine) second).play(view.getContext(), view.mediaUrl, view.userAgent);
                } catch (RuntimeException e) {
                    VideoPlayerView.applyPreparing(view, false);
                    VideoPlayerView.applyPlaybackError(view, e.getMessage() != null ? e.getMessage() : "The video could not be played.");
                }
                step = jo7.a;
                break;
            }
            default:
                throw new IllegalStateException("CollectJob kind " + kind);
        }
        return step == CoroutineMarkers.COROUTINE_SUSPENDED ? step : jo7.a;
    }
}
