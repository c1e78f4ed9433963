// An R8-merged class. Constructed with a source: a media3-effect queued input, the stage (source) its events go to. With an input and
// a start offset: media3's StartOffsetExtractorInput (package-private in media3), the input seen as if it began at offset. With kind 5,
// a start offset and an output: media3's StartOffsetExtractorOutput, whose seek maps are shifted by offset (the real one does that).
package unnamed;

import androidx.media3.extractor.ForwardingExtractorInput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.jpeg.StartOffsetExtractorOutput;

public final class BufferedInput extends ForwardingExtractorInput implements ExtractorOutput {
    public final Object source;
    // group: the offset OffsetShiftedLayoutProvider shifts its ranges by (read once per range); the start offset of the input/output forms
    public long offset;
    private final StartOffsetExtractorOutput startOffsetOutput;

    public BufferedInput(Object source) {
        super(null);
        this.source = source;
        this.startOffsetOutput = null;
    }

    public BufferedInput(ExtractorInput input, long startOffset) {
        super(input);
        this.source = input;
        this.offset = startOffset;
        this.startOffsetOutput = null;
    }

    public BufferedInput(int kind, long startOffset, ExtractorOutput output) {
        super(null);
        this.source = output;
        this.offset = startOffset;
        this.startOffsetOutput = new StartOffsetExtractorOutput(startOffset, output);
    }

    @Override
    public long getPosition() {
        return super.getPosition() - offset;
    }

    @Override
    public long getPeekPosition() {
        return super.getPeekPosition() - offset;
    }

    @Override
    public long getLength() {
        return super.getLength() - offset;
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        super.setRetryPosition(position + offset, e);
    }

    @Override
    public TrackOutput track(int id, int type) {
        return startOffsetOutput.track(id, type);
    }

    @Override
    public SampleSink w(int id, int type) {
        return ((ExtractorOutput) source).w(id, type);
    }

    @Override
    public void endTracks() {
        startOffsetOutput.endTracks();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        startOffsetOutput.seekMap(seekMap);
    }
}
