// Stands for AndroidGraphicsContext's View.OnAttachStateChangeListener (readable alias AttachStateListener; kind 0, the only kind
// called): registers the provider's component callbacks with the application when the owner view attaches, unregisters them on detach.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ViewLayerProvider provider;

    public AttachStateListener(int kind, ViewLayerProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!provider.callbacksRegistered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(provider.componentCallbacks);
            provider.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (provider.callbacksRegistered) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(provider.componentCallbacks);
            provider.callbacksRegistered = false;
        }
    }
}
