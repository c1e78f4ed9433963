// Stands for Guava's MoreExecutors.ListeningDecorator (private; R8 name ki4): an ExecutorService seen as a ListeningExecutorService, every call going to the real decorator.
package unnamed

import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.ExecutorService

open class ki4 protected constructor(real: ListeningExecutorService, @Suppress("UNUSED_PARAMETER") decorated: Boolean) :
    ListeningExecutorService by real {
    constructor(executor: ExecutorService) : this(MoreExecutors.listeningDecorator(executor), true)
}
