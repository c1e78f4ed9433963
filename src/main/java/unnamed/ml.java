// Stands for Compose's ViewCompatShims Api29Impl (R8 name ml): e = View.getContentCaptureSession().
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ml {
    private ml() {
    }

    public static ContentCaptureSession e(View view) {
        return view.getContentCaptureSession();
    }
}
