// Stands for androidx.media3.exoplayer.ExoPlaybackException created for a renderer (its constructor is private in media3, so a small copy).
package unnamed;

public final class PlaybackFailure extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final Format2 rendererFormat;
    public final int rendererFormatSupport;
    public final PeriodIdentifier mediaPeriodId;
    public final boolean isRecoverable;

    /**
     * type and errorCode are stored as given but stay out of the message; only the renderer's
     * name, index, format and format support go into it.
     */
    public PlaybackFailure(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex, Format2 rendererFormat,
            int rendererFormatSupport, PeriodIdentifier mediaPeriodId, boolean isRecoverable) {
        // With name "video", index 1, a null format and support 4, the message reads "video error,
        // index=1, format=null, format_supported=4"; a non-null format goes in through its
        // toString, and cause becomes getCause().
        super(rendererName + " error, index=" + rendererIndex + ", format=" + rendererFormat + ", format_supported=" + rendererFormatSupport, cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.isRecoverable = isRecoverable;
    }
}
