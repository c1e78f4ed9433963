/*
 * Checked exception for a failed audio track setup: its message lists sample rate, channel config,
 * encoding, buffer size and format, and `recoverable` records the caller's flag.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
  public final boolean recoverable;

  public AudioTrackInitException(int sampleRate, int channelConfig, int encoding, int bufferSize, Format2 format, boolean recoverable, AudioTrackFailure cause) {
    super(FieldMapping.joinPrefixed(sampleRate, channelConfig, "AudioTrack init failed 0 Config(", ", ", ", ").append(encoding).append(", ").append(bufferSize).append(") ").append(format).append(recoverable ? " (recoverable)" : "").toString(), cause);
    this.recoverable = recoverable;
  }
}
