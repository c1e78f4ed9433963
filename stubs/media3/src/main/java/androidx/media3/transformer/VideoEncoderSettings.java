// Stand-in for media3-transformer's VideoEncoderSettings (the registry does not serve media3-transformer): the requested bitrate.
package androidx.media3.transformer;

public final class VideoEncoderSettings {
    public static final int NO_VALUE = -1;

    public final int bitrate;

    private VideoEncoderSettings(int bitrate) {
        this.bitrate = bitrate;
    }

    public static final class Builder {
        private int bitrate = NO_VALUE;

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public VideoEncoderSettings build() {
            return new VideoEncoderSettings(bitrate);
        }
    }
}
