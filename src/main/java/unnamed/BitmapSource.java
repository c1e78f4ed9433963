// App role: a decoded bitmap handed on to a size callback.
package unnamed;

public class BitmapSource {
    public final android.graphics.Bitmap bitmap;

    public BitmapSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
