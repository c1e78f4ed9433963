/*
 * Supplies a FormatChangeListener whose onFormatChanged accepts any arguments and changes no
 * state.
 */
package unnamed;

import android.media.MediaFormat;

/**
 * Doesn't do anything
 */
public final class NoOpMediaFormatCallback implements FormatChangeListener {
    @Override
    public final void onFormatChanged(long presentationTimeUs, long systemTimeNanos, Format2 newFormat, MediaFormat mediaFormat) {}
}
