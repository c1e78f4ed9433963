// App role: a view that shows a bitmap it is handed.
package unnamed;

public interface BitmapView {
    void showBitmap(android.graphics.Bitmap bitmap);
}
