// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (its constructor is not public).
package unnamed;

public class CodecLookupException extends Exception {
    public CodecLookupException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
