/*
 * Handles one WAV track. The constructor checks the block size against the frame size, derives the
 * bitrate and a buffer size, and builds the output format. seek resets the start time, pending
 * bytes and frame count. readSamples feeds up to one buffer of input through sampleWriter.c, then
 * passes every whole block to sampleWriter.a as one sample and keeps the leftover bytes pending.
 * queueSkipped builds a SkippedSample, hands it to trackOutput.z, and passes the format and the
 * sample's e to sampleWriter.
 */
package unnamed;

import java.math.RoundingMode;

public final class WavTrackWriter implements TrackWriter {
   public long startTimeUs;
   public int pendingBytes;
   public long framesWritten;
   public final vg2 trackOutput;
   public final mf7 sampleWriter;
   public final pw0 wavFormat;
   public final int bufferSizeBytes;
   public final Format2 outputFormat;

   public WavTrackWriter(
      vg2 trackOutput, mf7 sampleWriter, pw0 wavFormat, String mimeType, int encoding
   ) throws c65 {
      this.trackOutput = trackOutput;
      this.sampleWriter = sampleWriter;
      this.wavFormat = wavFormat;
      int channels = wavFormat.a;
      int sampleRate = wavFormat.b;
      // For example, 2 channels and wavFormat.d of 16 give a frameSize of 4. The block size from
      // wavFormat.c must equal this, or c65 is thrown.
      int frameSize = wavFormat.d * channels / 8;
      int blockSize = wavFormat.c;
      if (blockSize != frameSize) {
         throw c65.a(null, "Expected block size: " + frameSize + "; got: " + blockSize);
      }

      // At 44100 Hz and frameSize 4, this gives 176400 bytes per second and a bitrate of 1411200.
      // The buffer is then max(4, 17640) = 17640.
      int bytesPerSecond = sampleRate * frameSize;
      int bitrate = bytesPerSecond * 8;
      // Buffer about a tenth of a second, but at least one frame
      this.bufferSizeBytes = Math.max(frameSize, bytesPerSecond / 10);
      FormatBuilder builder = new FormatBuilder();
      builder.n = eh4.l("audio/wav");
      builder.o = eh4.l(mimeType);
      builder.i = bitrate;
      builder.j = bitrate;
      builder.p = this.bufferSizeBytes;
      builder.I = channels;
      int formatValue = wavFormat.f;
      // A zero wavFormat.f becomes -1. Any other value is shifted left by 2, so 4 becomes 16.
      builder.J = formatValue == 0 ? -1 : formatValue << 2;
      builder.K = sampleRate;
      builder.L = encoding;
      this.outputFormat = new Format2(builder);
   }

   @Override
   public final void seek(long startTimeUs) {
      this.startTimeUs = startTimeUs;
      this.pendingBytes = 0;
      this.framesWritten = 0L;
   }

   @Override
   public final boolean readSamples(ug2 input, long bytesLeft) {
      while (bytesLeft > 0L) {
         int pending = this.pendingBytes;
         int bufferSize = this.bufferSizeBytes;
         // The loop stops once a full buffer is pending. bytesLeft can then still be positive, so
         // the method returns false and the caller must call again.
         if (pending >= bufferSize) {
            break;
         }

         // The read never asks for more than the space left in the buffer or the bytes left in the
         // input.
         int toRead = (int)Math.min(bufferSize - pending, bytesLeft);
         int read = this.sampleWriter.c(input, toRead, true);
         // A result of -1 zeroes bytesLeft to leave the loop. The pending bytes are still
         // committed, and the method returns true.
         if (read == -1) {
            bytesLeft = 0L;
            continue;
         }

         this.pendingBytes += read;
         bytesLeft -= (long)read;
      }

      pw0 format = this.wavFormat;
      int blockSize = format.c;
      int frames = this.pendingBytes / blockSize;
      // Output all complete blocks as one sample and keep the rest pending
      if (frames > 0) {
         // The time adds to startTimeUs the result of xs7.Q on framesWritten, 1000000 and the
         // sample rate, rounded down.
         long timeUs = this.startTimeUs + xs7.Q(this.framesWritten, 1000000L, (long)format.b, RoundingMode.DOWN);
         int size = frames * blockSize;
         int remaining = this.pendingBytes - size;
         // With 10 pending bytes and a block size of 4, frames is 2, size is 8 and remaining is 2.
         // The 2 bytes are passed as the offset and stay pending for the next call.
         this.sampleWriter.a(timeUs, 1, size, remaining, null);
         this.framesWritten += (long)frames;
         this.pendingBytes = remaining;
      }

      // True means the input ran out, either because bytesLeft reached zero or because of -1.
      // False means reading stopped at a full buffer.
      return bytesLeft <= 0L;
   }

   @Override
   public final void queueSkipped(int startPosition, long endPosition) {
      // The SkippedSample gets the format, 1 and the two positions. The same object then goes to
      // trackOutput.z, and its e goes to sampleWriter.d after the format is passed to
      // sampleWriter.g.
      SkippedSample seekMap = new SkippedSample(this.wavFormat, 1, startPosition, endPosition);
      this.trackOutput.z(seekMap);
      this.sampleWriter.g(this.outputFormat);
      this.sampleWriter.d(seekMap.e);
   }
}
