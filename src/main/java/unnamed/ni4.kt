// Stands for Guava's MoreExecutors.ScheduledListeningDecorator (private; R8 name ni4): a ScheduledExecutorService seen as a ListeningScheduledExecutorService.
package unnamed

import com.google.common.util.concurrent.ListenableScheduledFuture
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * The secondary constructor decorates a plain ScheduledExecutorService with
 * MoreExecutors.listeningDecorator, and the private constructor keeps that one decorator both as
 * the ki4 base and as the target of every schedule call below. The futures handed back are
 * therefore the ones Guava's decorator creates. The true given to ki4 is the same for every
 * instance.
 */
class ni4 private constructor(private val scheduled: ListeningScheduledExecutorService) : ki4(scheduled, true),
    ListeningScheduledExecutorService {
    constructor(executor: ScheduledExecutorService) : this(MoreExecutors.listeningDecorator(executor))

    override fun schedule(command: Runnable, delay: Long, unit: TimeUnit): ListenableScheduledFuture<*> =
        scheduled.schedule(command, delay, unit)

    override fun <V> schedule(callable: Callable<V>, delay: Long, unit: TimeUnit): ListenableScheduledFuture<V> =
        scheduled.schedule(callable, delay, unit)

    /**
     * Fixed rate times each run from the previous run's start; fixed delay, below, waits the given
     * delay after each run ends, as ScheduledExecutorService defines them.
     */
    override fun scheduleAtFixedRate(command: Runnable, initialDelay: Long, period: Long, unit: TimeUnit): ListenableScheduledFuture<*> =
        scheduled.scheduleAtFixedRate(command, initialDelay, period, unit)

    override fun scheduleWithFixedDelay(command: Runnable, initialDelay: Long, delay: Long, unit: TimeUnit): ListenableScheduledFuture<*> =
        scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit)
}
