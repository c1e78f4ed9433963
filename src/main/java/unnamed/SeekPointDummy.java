// Stands for media3's SeekMap.Unseekable: a seek map of an input that can only be read from its start (duration, or TIME_UNSET).
package unnamed;

import androidx.media3.extractor.SeekMap;

public final class SeekPointDummy extends SeekMap.Unseekable {
    public SeekPointDummy(long durationUs) {
        super(durationUs);
    }
}
