// Stands for androidx.media3.exoplayer.video.VideoFrameMetadataListener (onVideoFrameAboutToBeRendered), with the project's Format2.
package unnamed;

import android.media.MediaFormat;

public interface FormatChangeListener {
    void onFormatChanged(long presentationTimeUs, long releaseTimeNs, Format2 format, MediaFormat mediaFormat);
}
