/*
 * Adapts an android.media.Image to the ImageProxy interface. Size, format, image and close all
 * delegate to the wrapped image, while the plane wrappers and the metadata are built once in the
 * constructor and returned unchanged by later calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class ImageProxyImpl implements ImageProxy {

    public final ImageMetadata imageInfo;

    public final Image image;
    public final Holder2[] planes;

    public ImageProxyImpl(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty array, so getPlanes never returns null.
        if (planes != null) {
            this.planes = new Holder2[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new Holder2(2, planes[i]);
            }
        } else {
            this.planes = new Holder2[0];
        }

        TagSet tags = TagSet.EMPTY;
        long timestamp = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The metadata carries the image timestamp with an empty tag set, zeros and an identity
        // Matrix, and it is not refreshed after construction.
        this.imageInfo = new ImageMetadata(tags, timestamp, 0, matrix, 0);
    }

    @Override
    public final FrameSource getMetadata() {
        return imageInfo;
    }

    @Override
    public final Image getImage() {
        return image;
    }

    @Override
    public final int getHeight() {
        return image.getHeight();
    }

    @Override
    public final int getWidth() {
        return image.getWidth();
    }

    @Override
    public final void close() {
        image.close();
    }

    @Override
    public final int getFormat() {
        return image.getFormat();
    }

    @Override
    public final Holder2[] getPlanes() {
        return planes;
    }
}
