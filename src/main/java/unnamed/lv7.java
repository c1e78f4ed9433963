// Stands for androidx.media3.common.VideoFrameProcessor.Listener.
package unnamed;

import androidx.media3.common.VideoFrameProcessor;

/**
 * Marker interface adding nothing to media3's VideoFrameProcessor listener callbacks.
 */
public interface lv7 extends VideoFrameProcessor.Listener {
}
