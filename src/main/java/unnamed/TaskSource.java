// Stands for play-services' TaskCompletionSource (the task a StatusCallbackImpl completes).
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
