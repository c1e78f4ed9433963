// Stand-in for media3-transformer's DefaultEncoderFactory (the registry does not serve media3-transformer): the requested video settings.
package androidx.media3.transformer;

import android.content.Context;

/**
 * Only holds the requested settings and creates no encoders, unlike the library's factory, which
 * creates MediaCodec encoders.
 */
public final class DefaultEncoderFactory implements Codec.EncoderFactory {
    public final VideoEncoderSettings requestedVideoEncoderSettings;

    private DefaultEncoderFactory(VideoEncoderSettings settings) {
        this.requestedVideoEncoderSettings = settings;
    }

    public static final class Builder {
        private VideoEncoderSettings settings = new VideoEncoderSettings.Builder().build();

        public Builder(Context context) {
        }

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.settings = settings;
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(settings);
        }
    }
}
