// Stands for the media3 player internals a player view's dispatchers reach (ExoPlayerImpl's role): the surface it draws into and
// its current media item.
package unnamed;

import android.view.Surface;

public abstract class MediaPlayerCore {
    public Object currentItem;

    public abstract void attachSurface(Surface surface);
}
