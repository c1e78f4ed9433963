// Stands for androidx.lifecycle.ReportFragment (R8 name q46); a = its LifecycleCallbacks (a final class, so a forwarder to one).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

public class q46 extends ReportFragment {
    /**
     * Each override passes its arguments unchanged to the same-named method of the one held
     * LifecycleCallbacks and does nothing else, so that instance sees events in exactly the order
     * Android delivers them; callbacks of Application.ActivityLifecycleCallbacks that are not
     * overridden here (such as pre-created or post-paused) keep the interface's default bodies and
     * never reach it.
     */
    public static final class a implements Application.ActivityLifecycleCallbacks {
        /**
         * Re-exposes the library's LifecycleCallbacks companion so it can be reached through this
         * nested type.
         */
        public static final ReportFragment.LifecycleCallbacks.Companion Companion = ReportFragment.LifecycleCallbacks.Companion;

        /**
         * One LifecycleCallbacks per forwarder, created with it; two registered forwarders drive
         * two separate instances.
         */
        public final ReportFragment.LifecycleCallbacks callbacks = new ReportFragment.LifecycleCallbacks();

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // The bundle is passed as received, so it is null when the activity has no saved
            // state.
            callbacks.onActivityCreated(activity, bundle);
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            callbacks.onActivityPostCreated(activity, bundle);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            callbacks.onActivityStarted(activity);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            callbacks.onActivityPostStarted(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            callbacks.onActivityResumed(activity);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            callbacks.onActivityPostResumed(activity);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            callbacks.onActivityPrePaused(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            callbacks.onActivityPaused(activity);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            callbacks.onActivityPreStopped(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            callbacks.onActivityStopped(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            callbacks.onActivitySaveInstanceState(activity, bundle);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            callbacks.onActivityPreDestroyed(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            callbacks.onActivityDestroyed(activity);
        }
    }
}
