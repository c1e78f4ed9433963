// App role: takes a finished bitmap (a capture or render step's consumer).
package unnamed;

public interface BitmapHandler {
    void handleBitmap(android.graphics.Bitmap bitmap);
}
