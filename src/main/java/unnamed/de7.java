// Stands for androidx.media3.common.Timeline.Period (R8 name de7; final in media3 and its fields are read directly, so a small copy): d = durationUs, e = positionInWindowUs, f = isPlaceholder.
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class de7 {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long d = -9223372036854775807L;
    public long e;
    public boolean f;
    public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

    public de7 set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.f = false;
        this.adPlaybackState = AdPlaybackState.NONE;
        return this;
    }
}
