// App role: the camera preview's frame receiver as ImageAvailableHandler reaches it: the Handler whose thread takes each frame, and the BitmapHandler the frame goes to there.
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

public final class CameraPreview implements BitmapHandler {
    public final Handler handler;
    public final BitmapHandler consumer;

    public CameraPreview(Handler handler, BitmapHandler consumer) {
        this.handler = handler;
        this.consumer = consumer;
    }

    @Override
    public void handleBitmap(Bitmap bitmap) {
        consumer.handleBitmap(bitmap);
    }
}
