// Stands for androidx.media3.extractor.text.CuesWithTiming (cues with a start and duration); toCuesWithTiming gives the real value.
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import java.util.List;

public final class Subtitle {
    public final long startTimeUs;
    public final long durationUs;
    public final List<Cue> cues;

    @SuppressWarnings("unchecked")
    public Subtitle(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }

    public CuesWithTiming toCuesWithTiming() {
        return new CuesWithTiming(cues, startTimeUs, durationUs);
    }
}
