// Where a TaskRunner posts an action that does not run at once (ActionTask kind 1): an executor.
package unnamed;

import java.util.concurrent.Executor;

public interface RunTarget extends Executor {
}
