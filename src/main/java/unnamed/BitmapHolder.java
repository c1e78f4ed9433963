// App role: holds a contact photo's decoded bitmap (what the photo transform math measures).
package unnamed;

public class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
