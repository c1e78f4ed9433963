// Stands for kotlinx.coroutines' CompletableJob a completion handler completes (JobImpl): an active job that complete() ends.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CompletableTask extends ComponentActivityBase {
    public CompletableTask(CoroutineContext parentContext) {
        super(parentContext, true);
    }
}
