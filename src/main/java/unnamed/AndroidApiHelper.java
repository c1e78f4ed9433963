/*
 * Static wrappers that each forward one platform call with a fixed argument: scoping a
 * JobScheduler to the "androidx.work.systemjobscheduler" namespace, setting the pending-intent
 * background activity start mode on ActivityOptions, or setting a SurfaceView's surface lifecycle.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.view.SurfaceView;

public abstract class AndroidApiHelper {
    public static JobScheduler forSystemJobs(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void setBackgroundStartMode1(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void setBackgroundStartMode4(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setSurfaceLifecycle(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}
