// Stands for androidx.media3.extractor.ExtractorOutput in the image extractor copies: the real output, plus its tracks as the copies'
// SampleSink (w = track) and its R8 names o = endTracks, z = seekMap (vg2).
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface ExtractorOutput extends androidx.media3.extractor.ExtractorOutput, vg2 {
    SampleSink w(int id, int type);

    default void o() {
        endTracks();
    }

    @Override
    default void z(SeekMap seekMap) {
        seekMap(seekMap);
    }
}
