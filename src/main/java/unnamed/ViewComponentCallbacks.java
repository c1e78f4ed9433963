// Stands for AndroidGraphicsContext's ComponentCallbacks2 (readable alias ViewComponentCallbacks): the real one frees its layer
// persistence manager on a background trim; this provider keeps no persisted layers, so the callbacks have nothing to free.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ViewComponentCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
