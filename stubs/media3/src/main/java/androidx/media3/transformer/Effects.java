// Stand-in for media3-transformer's Effects (the registry does not serve media3-transformer): the audio processors and video effects.
package androidx.media3.transformer;

import androidx.media3.common.Effect;
import androidx.media3.common.audio.AudioProcessor;
import java.util.List;

public final class Effects {
    public final List<AudioProcessor> audioProcessors;
    public final List<Effect> videoEffects;

    public Effects(List<AudioProcessor> audioProcessors, List<Effect> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
