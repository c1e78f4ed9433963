/*
 * Loudness update listener that returns the bundle it receives unchanged, so codec parameters pass
 * through as given.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessCallback implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        return bundle;
    }
}
