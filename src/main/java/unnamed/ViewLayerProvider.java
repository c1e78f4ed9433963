/*
 * Hands out layers for a host view, choosing under one lock among a type for API 29 and up, a
 * reflection-based type, and a legacy type drawn into a child container added on first use. The
 * static useNativeLayers flag is shared by every instance, so one reflection failure sends all
 * later acquisitions on older APIs to the legacy path. Component callbacks are registered on the
 * application context at most once per instance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.gardarex.mobile.R;

public final class ViewLayerProvider implements LayerProvider {
   public final AndroidView hostView;
   public final Object lock = new Object();
   public boolean callbacksRegistered;
   public final ViewComponentCallbacks componentCallbacks = new ViewComponentCallbacks();
   public LayerContainerView containerView;
   public static boolean useNativeLayers = true;

   public ViewLayerProvider(AndroidView hostView) {
      this.hostView = hostView;
      // Registers at once only if the view is already attached; callbacksRegistered prevents a
      // second registration.
      if (hostView.isAttachedToWindow()) {
         Context context = hostView.getContext();
         if (!this.callbacksRegistered) {
            context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
            this.callbacksRegistered = true;
         }
      }

      hostView.addOnAttachStateChangeListener(new AttachStateListener(0, this));
   }

   @Override
   public final LayerHolder acquire() {
      synchronized(this.lock) {
         LayerImpl view;
         if (Build.VERSION.SDK_INT >= 29) {
            this.hostView.getUniqueDrawingId();
            view = new UniqueLayerImpl();
         } else if (useNativeLayers) {
            try {
               view = new ReflectiveLayerImpl(this.hostView, new ViewReflectionCache(), new MethodReflectionCache());
            } catch (Throwable t) {
               // Fall back to view-based layers for good once reflection fails
               useNativeLayers = false;
               LayerContainer container = this.getOrCreateLayerView(this.hostView);
               view = new LegacyLayerImpl(container);
            }
         } else {
            LayerContainer container = this.getOrCreateLayerView(this.hostView);
            view = new LegacyLayerImpl(container);
         }

         return new LayerHolder(view);
      }
   }

   @Override
   public final void release(LayerHolder holder) {
      synchronized(this.lock) {
         // The released flag turns a second release of the same holder into a no-op, so recycle
         // runs once.
         if (!holder.released) {
            holder.released = true;
            holder.recycle();
         }

      }
   }

   /**
    * Creates the container once and reuses it afterwards. It clips neither children nor padding,
    * is tagged to hide in the inspector, and is appended as the host's last child through index
    * -1. acquire calls it while holding lock.
    */
   public final LayerContainer getOrCreateLayerView(AndroidView hostView) {
      LayerContainerView layerContainerView;
      if (this.containerView == null) {
         Context context = hostView.getContext();
         LayerContainerView view = new LayerContainerView(context);
         view.setClipChildren(false);
         view.setClipToPadding(false);
         view.setTag(R.id.hide_graphics_layer_in_inspector_tag, true);
         hostView.addView((View)view, -1);
         this.containerView = view;
         layerContainerView = view;
      } else {
         layerContainerView = this.containerView;
      }

      return layerContainerView;
   }
}
