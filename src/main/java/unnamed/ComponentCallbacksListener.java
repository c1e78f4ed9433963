/*
 * Forwards system callbacks to owner: configuration changes go to owner.f, focus changes are
 * written into owner.t's state value, and both memory callbacks clear owner.g's store and then,
 * while holding owner.h's lock, owner.h's inner cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final j11 owner;

    public ComponentCallbacksListener(j11 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.f(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.owner.g.a.clear();
        r56 cache = this.owner.h;
        // Locking on the r56 object keeps this clear from running while another block synchronized
        // on it is active.
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        this.owner.g.a.clear();
        r56 cache = this.owner.h;
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.t.a.setValue(Boolean.valueOf(hasFocus));
    }
}
