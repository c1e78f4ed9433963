/*
 * Proxy handler that reacts only to onImageAvailable: it takes the Bitmap from the second argument
 * and posts it to the preview's handler inside a DispatchRunnable of kind 3. Every call returns
 * null.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final CameraPreview imageListener;

    public ImageAvailableHandler(CameraPreview imageListener) {
        this.imageListener = imageListener;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap) args[1];
            imageListener.handler.post(new DispatchRunnable(3, imageListener, bitmap));
        }
        return null;
    }
}
