// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name oq5; asSharedFlow()): a read-only view of a shared flow.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

class oq5(flow: SharedFlow<Any?>, @Suppress("UNUSED_PARAMETER") job: Job?) : SharedFlow<Any?> by flow
