/*
 * Keeps public fields for a unit and a sample, covering positions, times and several flags, that
 * other code sets. outputSample sends one sample's time, keyframe flag, size and a caller-given
 * offset to output.a. The size is the gap between unitPosition and samplePosition.
 */
package unnamed;

public final class SampleMetadataWriter {
   public final mf7 output;
   public long unitPosition;
   public boolean unitHasKeyframe;
   public int unitBytesRead;
   public long unitTimeUs;
   public boolean awaitingFirstSlice;
   public boolean firstSlice;
   public boolean firstPrefixUnit;
   public boolean readingSample;
   public boolean readingPrefix;
   public long samplePosition;
   public long sampleTimeUs;
   public boolean sampleKeyframe;

   public SampleMetadataWriter(mf7 output) {
      this.output = output;
   }

   public final void outputSample(int offset) {
      long timeUs = this.sampleTimeUs;
      // Skip when no sample time is set or the sample is empty
      if (timeUs != -9223372036854775807L) {
         long position = this.unitPosition;
         long start = this.samplePosition;
         if (position != start) {
            // The flags are 1 for a keyframe sample and 0 otherwise.
            int flags = this.sampleKeyframe ? 1 : 0;
            // The size is position minus start, cast to int. For example, unitPosition 5000 and
            // samplePosition 4200 give 800. offset is passed through unchanged.
            this.output.a(timeUs, flags, (int)(position - start), offset, null);
         }
      }
   }
}
