/*
 * Two static helpers for activity lifecycles. addCallback adds a callback to the activity's
 * lifecycle, but only when the activity is a c34 whose J() yields an f34. installLifecycleReporter
 * attaches a q46 fragment under the LifecycleDispatcher report tag. On API 29 and above it also
 * registers q46.a activity callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityCallbacks {

  public static void addCallback(Activity activity, m24 callback) {
    // Rejects a null callback with a NullPointerException before any type check.
    callback.getClass();


    if (!(activity instanceof c34)) {
      return;
    }

    f34 lifecycle = ((c34) activity).J();


    // This check also filters out a null lifecycle, so nothing is added in that case.
    if (!(lifecycle instanceof f34)) {
      return;
    }

    lifecycle.d(callback);
  }

  public static void installLifecycleReporter(Activity activity) {
    if (Build.VERSION.SDK_INT >= 29) {

      q46.a.Companion.getClass();

      activity.registerActivityLifecycleCallbacks(new q46.a());
    }

    FragmentManager manager = activity.getFragmentManager();
    Fragment existingFragment = manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");

    // Adding only when no tagged fragment exists means repeated calls never attach a second
    // reporter.
    if (existingFragment == null) {

      q46 newFragment = new q46();

      manager.beginTransaction().add(newFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();

      // Running the pending transaction right away makes the fragment findable by tag on the next
      // call.
      manager.executePendingTransactions();
    }
  }
}
