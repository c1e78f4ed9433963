// Stand-in for media3-transformer's Codec (the registry does not serve media3-transformer): only its EncoderFactory type.
package androidx.media3.transformer;

public interface Codec {
    interface EncoderFactory {
    }
}
