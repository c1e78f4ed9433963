// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecInfo as carried by a decoder init failure.
package unnamed;

public final class DecoderDiagnostics {
}
