// The capture callback SwitchRunnable kind 5 hands to a CameraSession (kind 14: the document view model keeps the
// picture, or shows the capture error).
package unnamed;

import android.graphics.Bitmap;

public final class SwitchCallback {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The captured picture. */
    public final void onCaptured(Bitmap bitmap) {
        DocumentCaptureViewModel viewModel = (DocumentCaptureViewModel) target;
        try {
            viewModel.saveBitmap(bitmap);
        } catch (Exception e) {
            viewModel.showCaptureError();
            return;
        }
        viewModel.capturing.set(false);
    }

    /** The capture failed. */
    public final void onError(Throwable error) {
        ((DocumentCaptureViewModel) target).showCaptureError();
    }
}
