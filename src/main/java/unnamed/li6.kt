// Stands for kotlinx.coroutines.sync.SemaphoreImpl (R8 name li6; Semaphore(permits)): a real semaphore.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class li6(permits: Int) : Semaphore by Semaphore(permits)
