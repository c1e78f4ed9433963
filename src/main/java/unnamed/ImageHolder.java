// App role: a picked image's decoded bitmap (its size is reported as packed width/height).
package unnamed;

public class ImageHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
