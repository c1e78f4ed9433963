/*
 * Checked exception for a failed decoder init that keeps the cause, a recoverable flag, optional
 * diagnostics and a string error code.
 */
package unnamed;

public final class DecoderInitException extends Exception {
   public final boolean isRecoverable;
   public final String decoderName;
   public final DecoderDiagnostics diagnostics;
   public final String errorCode;

   public DecoderInitException(Format2 format, CodecLookupException cause, boolean isRecoverable, int errorCode) {
      // The code string is the renderer prefix, then "neg_" for a negative code, then the absolute
      // value, so -5 becomes "...MediaCodecRenderer_neg_5" and 5 becomes
      // "...MediaCodecRenderer_5"; diagnostics stay null.
      this("Decoder init failed: [" + errorCode + "], " + format, cause, format.sampleMimeType, isRecoverable, (DecoderDiagnostics)null,
            Concat.builderOf("androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_", errorCode < 0 ? "neg_" : "")
                  .append(Math.abs(errorCode)).toString());
   }

   public DecoderInitException(String message, Throwable cause, String mimeType, boolean isRecoverable, DecoderDiagnostics diagnostics, String errorCode) {
      super(message, cause);
      // decoderName receives the mimeType argument, which the first constructor fills from
      // format.sampleMimeType.
      this.decoderName = mimeType;
      this.isRecoverable = isRecoverable;
      this.diagnostics = diagnostics;
      this.errorCode = errorCode;
   }
}
