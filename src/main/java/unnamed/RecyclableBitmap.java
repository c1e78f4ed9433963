/*
 * Wraps an optional Bitmap so a Releasable recycle call frees it; a null bitmap is ignored.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RecyclableBitmap implements Releasable {
    public final int kind;
    public final Bitmap bitmap;

    public RecyclableBitmap(Bitmap bitmap, int i) {
        this.kind = i;
        this.bitmap = bitmap;
    }

    @Override
    public final void recycle() {
        // Both kinds take the same path, recycling the bitmap only when it is non-null.
        switch (this.kind) {
            case 0:
                Bitmap bitmap = this.bitmap;
                if (bitmap != null) {
                    bitmap.recycle();
                    return;
                }
                return;
            default:
                Bitmap bitmap2 = this.bitmap;
                if (bitmap2 != null) {
                    bitmap2.recycle();
                    return;
                }
                return;
        }
    }
}
