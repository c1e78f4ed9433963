/*
 * Closeable view of an image frame that exposes its size, format, planes, metadata and underlying
 * Android Image.
 */
package unnamed;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    FrameSource getMetadata();

    int getFormat();

    int getHeight();

    Image getImage();

    Holder2[] getPlanes();

    int getWidth();
}
