// Stands for androidx.media3.extractor.wav.WavSeekMap: seek points at whole blocks of the WAV data; e = durationUs.
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class SkippedSample implements SeekMap {
    public final pw0 wavFormat;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long blockCount;
    public final long e;

    public SkippedSample(pw0 wavFormat, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.wavFormat = wavFormat;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        // Integer division drops any trailing bytes short of a whole multiple of wavFormat.c, so
        // blockCount counts only whole blocks.
        this.blockCount = (dataEndPosition - dataStartPosition) / wavFormat.c;
        // The time of the block index just past the last block serves as the duration.
        this.e = blockIndexToTimeUs(blockCount);
    }

    private long blockIndexToTimeUs(long blockIndex) {
        // Block index times framesPerBlock gives a frame count, which scaleLargeTimestamp turns
        // into microseconds over wavFormat.b without overflowing the product the way a plain
        // multiply-then-divide could.
        return Util.scaleLargeTimestamp(blockIndex * framesPerBlock, 1000000L, wavFormat.b);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return e;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Inverts blockIndexToTimeUs with a floor division, then clamps to 0..blockCount-1; with
        // wavFormat.b 1000 and framesPerBlock 10, timeUs 25000 gives 25000000 / 10000000 = 2.
        long blockIndex = Util.constrainValue((wavFormat.b * timeUs) / (1000000L * framesPerBlock), 0, blockCount - 1);
        long seekPosition = dataStartPosition + blockIndex * wavFormat.c;
        long seekTimeUs = blockIndexToTimeUs(blockIndex);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        // One point suffices on an exact or later hit, or at the last block; otherwise the next
        // block is added so the two points bracket timeUs.
        if (seekTimeUs >= timeUs || blockIndex == blockCount - 1) {
            return new SeekPoints(seekPoint);
        }
        long secondBlockIndex = blockIndex + 1;
        return new SeekPoints(seekPoint, new SeekPoint(blockIndexToTimeUs(secondBlockIndex), dataStartPosition + secondBlockIndex * wavFormat.c));
    }
}
