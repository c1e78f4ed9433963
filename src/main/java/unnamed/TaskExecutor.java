// Stands for the executors of play-services' TaskExecutors (a java.util.concurrent.Executor).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
